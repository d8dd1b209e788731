/*
 * Moves the entity 2 blocks along its facing direction on each call and damages whatever it passes
 * through. It keeps the height y it was given, and zeroes its velocity so position changes come
 * only from these teleports. Other entities inside a 1×1×1 box at the new point take 5 generic
 * damage per call, but only after the persistent "bulletTimer" exceeds 5. The rotation set by
 * lookAt is read back as yaw and pitch on the next call.
 */
package net.mcreator.arch.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HighwaystarBulletenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double centerX = 0;
		double centerY = 0;
		double centerZ = 0;
		double yaw = 0;
		double pitch = 0;
		r = 2;
		yaw = entity.getYRot();
		pitch = entity.getXRot();
		// These are the game's look-vector formulas scaled by r: yaw 0 and pitch 0 give (x, y, z +
		// 2), and yaw 90 gives (x - 2, y, z).
		centerX = x - r * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw));
		centerY = y - r * Math.sin(Math.toRadians(pitch));
		centerZ = z + r * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw));
		entity.setDeltaMovement(Vec3.ZERO);
		// The entity turns toward the new point before moving there.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(centerX, y, centerZ));
		entity.teleportTo(centerX, y, centerZ);
		// A server player also needs its connection told of the move, or its client keeps the old
		// position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(centerX, y, centerZ, entity.getYRot(), entity.getXRot());
		final Vec3 _center = new Vec3(centerX, y, centerZ);
		// Sorting by distance from the centre only decides the order in which hits are dealt.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(_center, 1, 1, 1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// The timer starts at 0 when the key is missing and increases by one after each call,
			// so damage begins on the seventh call and repeats on every call after that.
			if (!(entityiterator == entity) && entity.getPersistentData().getDouble("bulletTimer") > 5) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
			}
		}
		entity.getPersistentData().putDouble("bulletTimer", entity.getPersistentData().getDouble("bulletTimer") + 1);
	}
}
