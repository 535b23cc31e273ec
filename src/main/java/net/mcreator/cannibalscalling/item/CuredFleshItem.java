/*
 * Food item identical in value to cooked meat: 8 nutrition and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CuredFleshItem extends Item {
	public CuredFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
