/*
 * Cannibal mob that only passes its type and level to Monster and adds no behaviour of its own.
 */
package net.mcreator.cannibalscalling.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CannibalEntity extends Monster {
	public CannibalEntity(EntityType<CannibalEntity> type, Level world) {
		super(type, world);
	}
}
