/*
 * A pathfinding mob that, on each base tick, runs the inherited update and then gives its level,
 * coordinates and itself to an external procedure.
 */
package net.mcreator.arch.entity;

import net.mcreator.arch.procedures.SpikeLogenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpikeLogEntity extends PathfinderMob {
	public SpikeLogEntity(EntityType<SpikeLogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The inherited update runs first, so the coordinates passed below are this tick's.
		super.baseTick();
		SpikeLogenteiteinotitukuGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
