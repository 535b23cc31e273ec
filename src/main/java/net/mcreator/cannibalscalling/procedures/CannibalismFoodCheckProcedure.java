/*
 * Reacts when any living entity finishes using an item, and applies cannibalism rules to food
 * tagged minecraft:meat. Without the cannibalism effect, eating meat that is also in
 * cannibals_calling:cannibal_meats grants cannibalism II for 6000 ticks. With the effect, cannibal
 * meats give a player extra food and saturation. Other meat instead inflicts hunger II and
 * weakness II for 1200 ticks, plus an action-bar message.
 */
package net.mcreator.cannibalscalling.procedures;

import javax.annotation.Nullable;

import net.mcreator.cannibalscalling.init.CannibalsCallingModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class CannibalismFoodCheckProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Guards the event path, and the private overload repeats the null check for direct
		// callers.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for running the same rules without an event object, in which case the event
	 * argument is null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests must pass, so a cannibal meat lacking the minecraft:meat tag or a food
		// component is ignored entirely.
		if (itemstack.has(DataComponents.FOOD) && itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:meat")))) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CannibalsCallingModMobEffects.CANNIBALISM)) {
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("cannibals_calling:cannibal_meats")))) {
					// There is no side check, so food rises by 2 up to 20 and saturation by 0.5 up to
					// the food level on both sides, e.g. food 15 becomes 17 and 19 becomes 20.
					if (entity instanceof Player _player)
						_player.getFoodData().setFoodLevel(Math.min(20, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2));
					// Runs after the food update, so the saturation cap uses the raised level:
					// food 19 with saturation 19.8 ends as food 20 with saturation 20.
					if (entity instanceof Player _player)
						_player.getFoodData().setSaturation((float) Math.min(_player.getFoodData().getFoodLevel(), ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 0.5)));
				} else {
					// Effects and the message are applied only on the server side. Amplifier 1
					// means level II, and 1200 ticks is one minute.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1200, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 1));
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You feel ill eating regular meat..."), true);
				}
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("cannibals_calling:cannibal_meats")))) {
				// This branch runs only while the effect is absent, so eating more cannibal meat
				// during the effect never refreshes its 6000-tick (five-minute) duration.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CannibalsCallingModMobEffects.CANNIBALISM, 6000, 1));
			}
		}
	}
}
