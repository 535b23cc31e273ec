/*
 * Declares all eleven of the mod's items in one deferred item register under the cannibals_calling
 * namespace: meats, a stew, five bone tools and a spawn egg for the cannibal entity. Each field
 * holds a DeferredItem whose get() returns the real item only after this register is attached to
 * the mod event bus and item registration has run. The creative-tab code reads these fields to
 * place the items into vanilla tabs.
 */
package net.mcreator.cannibalscalling.init;

import net.mcreator.cannibalscalling.item.BoneToolsAxeItem;
import net.mcreator.cannibalscalling.item.BoneToolsHoeItem;
import net.mcreator.cannibalscalling.item.BoneToolsPickaxeItem;
import net.mcreator.cannibalscalling.item.BoneToolsShovelItem;
import net.mcreator.cannibalscalling.item.BoneToolsSwordItem;
import net.mcreator.cannibalscalling.item.CookedHumanMeatItem;
import net.mcreator.cannibalscalling.item.CuredFleshItem;
import net.mcreator.cannibalscalling.item.FleshyStewItem;
import net.mcreator.cannibalscalling.item.HumanMeatItem;
import net.mcreator.cannibalscalling.item.InhumanMeatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CannibalsCallingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cannibals_calling");
	/**
	 * Each name becomes the registry path, giving ids such as cannibals_calling:human_meat, and
	 * the constructor reference is only invoked during registration.
	 */
	public static final DeferredItem<Item> HUMAN_MEAT = REGISTRY.register("human_meat", HumanMeatItem::new);
	public static final DeferredItem<Item> COOKED_HUMAN_MEAT = REGISTRY.register("cooked_human_meat", CookedHumanMeatItem::new);
	public static final DeferredItem<Item> INHUMAN_MEAT = REGISTRY.register("inhuman_meat", InhumanMeatItem::new);
	public static final DeferredItem<Item> CURED_FLESH = REGISTRY.register("cured_flesh", CuredFleshItem::new);
	public static final DeferredItem<Item> BONE_TOOLS_PICKAXE = REGISTRY.register("bone_tools_pickaxe", BoneToolsPickaxeItem::new);
	public static final DeferredItem<Item> BONE_TOOLS_AXE = REGISTRY.register("bone_tools_axe", BoneToolsAxeItem::new);
	public static final DeferredItem<Item> BONE_TOOLS_SWORD = REGISTRY.register("bone_tools_sword", BoneToolsSwordItem::new);
	public static final DeferredItem<Item> BONE_TOOLS_SHOVEL = REGISTRY.register("bone_tools_shovel", BoneToolsShovelItem::new);
	public static final DeferredItem<Item> BONE_TOOLS_HOE = REGISTRY.register("bone_tools_hoe", BoneToolsHoeItem::new);
	public static final DeferredItem<Item> FLESHY_STEW = REGISTRY.register("fleshy_stew", FleshyStewItem::new);

	/**
	 * The egg takes the deferred CANNIBAL holder rather than the entity type itself, so it can be
	 * built before the entity is resolved. The two ints are the egg's base and spot colours, and
	 * the first is the same value given to the cannibalism effect.
	 */
	public static final DeferredItem<Item> CANNIBAL_SPAWN_EGG = REGISTRY.register("cannibal_spawn_egg",
			() -> new DeferredSpawnEggItem(CannibalsCallingModEntities.CANNIBAL, -10092544, -13434880, new Item.Properties()));
}
