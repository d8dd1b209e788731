/*
 * A pathfinding mob with no behaviour of its own; its constructor passes the type and world to
 * super.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DoarEntity extends PathfinderMob {
	public DoarEntity(EntityType<DoarEntity> type, Level world) {
		super(type, world);
	}
}
