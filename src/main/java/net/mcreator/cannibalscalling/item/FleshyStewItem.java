/*
 * Food item with 10 nutrition and a 0.6 modifier, which gives 10 × 0.6 × 2 = 12 saturation.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshyStewItem extends Item {
	public FleshyStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.6f).build()));
	}
}
