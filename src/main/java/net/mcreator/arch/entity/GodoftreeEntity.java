/*
 * A pathfinding mob with no behaviour of its own; its constructor hands the type and world up to
 * super.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GodoftreeEntity extends PathfinderMob {
	public GodoftreeEntity(EntityType<GodoftreeEntity> type, Level world) {
		super(type, world);
	}
}
