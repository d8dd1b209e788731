/*
 * A pathfinding mob that adds nothing to PathfinderMob; its constructor hands the type and the
 * world upward.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HighwaystarBikeEntity extends PathfinderMob {
	public HighwaystarBikeEntity(EntityType<HighwaystarBikeEntity> type, Level world) {
		super(type, world);
	}
}
