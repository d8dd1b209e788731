/*
 * A pathfinding mob that adds nothing to PathfinderMob; its constructor only forwards the type and
 * the world.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HalleysmallEntity extends PathfinderMob {
	public HalleysmallEntity(EntityType<HalleysmallEntity> type, Level world) {
		super(type, world);
	}
}
