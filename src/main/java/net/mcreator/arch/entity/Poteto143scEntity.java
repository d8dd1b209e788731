/*
 * A pathfinding mob with no behaviour of its own; its constructor only forwards the type and the
 * world.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Poteto143scEntity extends PathfinderMob {
	public Poteto143scEntity(EntityType<Poteto143scEntity> type, Level world) {
		super(type, world);
	}
}
