/*
 * A pathfinding mob whose base tick runs the inherited update and then passes its level and itself
 * to an external procedure.
 */
package net.mcreator.arch.entity;

import net.mcreator.arch.procedures.GodoffireenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GodoffireEntity extends PathfinderMob {
	public GodoffireEntity(EntityType<GodoffireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The inherited update runs first, so the procedure works on state already advanced for
		// this tick.
		super.baseTick();
		GodoffireenteiteinotitukuGengXinShiProcedure.execute(this.level(), this);
	}
}
