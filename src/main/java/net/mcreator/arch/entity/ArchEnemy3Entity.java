/*
 * A pathfinding mob with no behaviour of its own; its constructor only passes its type and world
 * upward.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArchEnemy3Entity extends PathfinderMob {
	public ArchEnemy3Entity(EntityType<ArchEnemy3Entity> type, Level world) {
		super(type, world);
	}
}
