/*
 * A pathfinding mob that, on every base tick, runs the inherited per-tick update and then hands
 * itself to an external procedure.
 */
package net.mcreator.arch.entity;

import net.mcreator.arch.procedures.BennetenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BennetEntity extends PathfinderMob {
	public BennetEntity(EntityType<BennetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The super call comes first, so the procedure sees the state already updated for this
		// tick.
		super.baseTick();
		BennetenteiteinotitukuGengXinShiProcedure.execute(this);
	}
}
