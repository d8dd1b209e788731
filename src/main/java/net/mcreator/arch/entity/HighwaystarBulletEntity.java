/*
 * A pathfinding mob whose base tick first runs the inherited update and then passes its level,
 * position and itself to an external procedure.
 */
package net.mcreator.arch.entity;

import net.mcreator.arch.procedures.HighwaystarBulletenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HighwaystarBulletEntity extends PathfinderMob {
	public HighwaystarBulletEntity(EntityType<HighwaystarBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The coordinates are read after super.baseTick, so the procedure gets the position as it
		// stands for this tick.
		HighwaystarBulletenteiteinotitukuGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
