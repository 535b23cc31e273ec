/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, so the if-else chain takes at most one branch per call. Items then appear
 * after the tab's existing entries, in the order of the accept calls. Only the item holders are
 * read here, so item registration must already have finished.
 */
package net.mcreator.cannibalscalling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CannibalsCallingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cannibals_calling");

		@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab not named in this chain, including a tab of this mod's own, falls through and
		// receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CannibalsCallingModItems.HUMAN_MEAT.get());
			tabData.accept(CannibalsCallingModItems.COOKED_HUMAN_MEAT.get());
			tabData.accept(CannibalsCallingModItems.INHUMAN_MEAT.get());
			tabData.accept(CannibalsCallingModItems.CURED_FLESH.get());
			tabData.accept(CannibalsCallingModItems.FLESHY_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CannibalsCallingModItems.BONE_TOOLS_PICKAXE.get());
			tabData.accept(CannibalsCallingModItems.BONE_TOOLS_AXE.get());
			tabData.accept(CannibalsCallingModItems.BONE_TOOLS_SHOVEL.get());
			tabData.accept(CannibalsCallingModItems.BONE_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CannibalsCallingModItems.BONE_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CannibalsCallingModItems.CANNIBAL_SPAWN_EGG.get());
		}
	}

}
