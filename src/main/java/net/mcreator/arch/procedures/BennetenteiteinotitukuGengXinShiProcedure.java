/*
 * Makes a mob leap toward its living target when the mob is on the ground and the target is more
 * than 16 blocks away horizontally. Height difference is ignored in both the distance test and the
 * leap.
 */
package net.mcreator.arch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BennetenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity, or a mob whose target is null or not living, fails the instanceof test
		// first, and && short-circuits before any getTarget() result is dereferenced.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity && Math.sqrt((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX())
				+ ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()))) > 16 && entity.onGround()) {
			// Horizontal velocity is one fifth of the offset to the target, plus a fixed upward
			// 0.7; a target 20 blocks east gives (4, 0.7, 0).
			entity.setDeltaMovement(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) / 5, 0.7, ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) / 5));
		}
	}
}
