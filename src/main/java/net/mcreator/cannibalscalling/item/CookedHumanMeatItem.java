/*
 * Food item with 8 nutrition and a 0.8 modifier, which gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHumanMeatItem extends Item {
	public CookedHumanMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
