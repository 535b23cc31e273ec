/*
 * Default-property Item that sets no attack damage or durability.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.item.Item;

public class BoneToolsSwordItem extends Item {
	public BoneToolsSwordItem() {
		super(new Item.Properties());
	}
}
