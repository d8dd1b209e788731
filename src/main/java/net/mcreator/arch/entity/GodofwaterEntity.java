/*
 * A pathfinding mob that adds nothing to PathfinderMob; its constructor just forwards the type and
 * the world.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GodofwaterEntity extends PathfinderMob {
	public GodofwaterEntity(EntityType<GodofwaterEntity> type, Level world) {
		super(type, world);
	}
}
