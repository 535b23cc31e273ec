/*
 * Food item with 4 nutrition and a 0.1 modifier, so saturation is only 4 × 0.1 × 2 = 0.8.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InhumanMeatItem extends Item {
	public InhumanMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
