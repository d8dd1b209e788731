/*
 * A pathfinding mob with no added behaviour; its constructor passes the type and world to super.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HalleyEntity extends PathfinderMob {
	public HalleyEntity(EntityType<HalleyEntity> type, Level world) {
		super(type, world);
	}
}
