/*
 * A pathfinding mob type that adds nothing to PathfinderMob beyond taking its entity type and
 * level.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArchEnemy1Entity extends PathfinderMob {
	public ArchEnemy1Entity(EntityType<ArchEnemy1Entity> type, Level world) {
		super(type, world);
	}
}
