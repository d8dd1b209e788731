/*
 * A pathfinding mob that adds nothing to PathfinderMob; its constructor only forwards the type and
 * world.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BoxEntity extends PathfinderMob {
	public BoxEntity(EntityType<BoxEntity> type, Level world) {
		super(type, world);
	}
}
