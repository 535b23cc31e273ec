/*
 * Plain Item with default properties and a stack size of 64.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.item.Item;

public class BoneToolsShovelItem extends Item {
	public BoneToolsShovelItem() {
		super(new Item.Properties());
	}
}
