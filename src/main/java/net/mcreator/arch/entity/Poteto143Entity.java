/*
 * A pathfinding mob that adds nothing to PathfinderMob; its constructor just passes the type and
 * the world upward.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Poteto143Entity extends PathfinderMob {
	public Poteto143Entity(EntityType<Poteto143Entity> type, Level world) {
		super(type, world);
	}
}
