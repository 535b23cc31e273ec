/*
 * Plain Item built from default properties, stacking to 64.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.item.Item;

public class BoneToolsHoeItem extends Item {
	public BoneToolsHoeItem() {
		super(new Item.Properties());
	}
}
