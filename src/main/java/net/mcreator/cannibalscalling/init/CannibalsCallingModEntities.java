/*
 * Puts the cannibal entity type in a deferred register under the cannibals_calling namespace. The
 * main mod class attaches REGISTRY to the event bus, and CANNIBAL yields the built type only after
 * that registration has run.
 */
package net.mcreator.cannibalscalling.init;

import net.mcreator.cannibalscalling.entity.CannibalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CannibalsCallingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cannibals_calling");
	public static final DeferredHolder<EntityType<?>, EntityType<CannibalEntity>> CANNIBAL = REGISTRY.register("cannibal",
			() -> EntityType.Builder.of(CannibalEntity::new, MobCategory.MONSTER).build("cannibal"));
}
