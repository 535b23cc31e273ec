/*
 * Default-property Item that sets no durability or mining settings.
 */
package net.mcreator.cannibalscalling.item;

import net.minecraft.world.item.Item;

public class BoneToolsPickaxeItem extends Item {
	public BoneToolsPickaxeItem() {
		super(new Item.Properties());
	}
}
