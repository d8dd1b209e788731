/*
 * A pathfinding mob with no behaviour of its own; its constructor passes the type and the world to
 * super.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StrongBoxEntity extends PathfinderMob {
	public StrongBoxEntity(EntityType<StrongBoxEntity> type, Level world) {
		super(type, world);
	}
}
