/*
 * Neutral cannibalism effect with a fixed display colour and no per-tick behaviour of its own.
 */
package net.mcreator.cannibalscalling.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CannibalismMobEffect extends MobEffect {
    public CannibalismMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10092544);
    }
}
