/*
 * A pathfinding mob with no added behaviour; its constructor just forwards the type and world.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArchEntity extends PathfinderMob {
	public ArchEntity(EntityType<ArchEntity> type, Level world) {
		super(type, world);
	}
}
