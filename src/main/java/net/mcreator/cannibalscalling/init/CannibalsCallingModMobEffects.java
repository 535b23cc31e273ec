/*
 * Registers the single cannibalism mob effect as cannibals_calling:cannibalism. The food-check
 * procedure tests for the effect and applies it through the CANNIBALISM holder, which resolves
 * only once this register is attached to the mod event bus.
 */
package net.mcreator.cannibalscalling.init;

import net.mcreator.cannibalscalling.potion.CannibalismMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CannibalsCallingModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY =
        DeferredRegister.create(Registries.MOB_EFFECT, "cannibals_calling");

    public static final DeferredHolder<MobEffect, MobEffect> CANNIBALISM = REGISTRY.register(
        "cannibalism",
        () -> new CannibalismMobEffect()
    );
}
