/*
 * A pathfinding mob that adds nothing to PathfinderMob; its constructor simply hands the type and
 * world to super.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArchEnemy4Entity extends PathfinderMob {
	public ArchEnemy4Entity(EntityType<ArchEnemy4Entity> type, Level world) {
		super(type, world);
	}
}
