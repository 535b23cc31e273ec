/*
 * Plain Item with default properties, so it stacks to 64.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.item.Item;

public class BoneToolsAxeItem extends Item {
	public BoneToolsAxeItem() {
		super(new Item.Properties());
	}
}
