/*
 * A pathfinding mob with no behaviour of its own; its constructor just forwards the type and
 * world.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HerschelEntity extends PathfinderMob {
	public HerschelEntity(EntityType<HerschelEntity> type, Level world) {
		super(type, world);
	}
}
