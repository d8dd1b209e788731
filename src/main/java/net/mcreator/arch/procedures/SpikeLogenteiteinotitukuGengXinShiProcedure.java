/*
 * Moves an entity in hops along the cardinal axis its yaw is closest to. The entity is held level,
 * with a hop and a randomly pitched bass note on each landing. A persistent "spikeJumped" flag
 * links the two branches: landing sets it so a hop fires once per touchdown, and being airborne
 * clears it.
 */
package net.mcreator.arch.procedures;

import net.mcreator.arch.network.ArchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpikeLogenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double direction = 0;
		double speed = 0;
		// Zeroing pitch and copying yaw into body, head and their previous-tick fields keeps the
		// entity facing level with no interpolated turning.
		entity.setYRot(entity.getYRot());
		entity.setXRot(0);
		entity.setYBodyRot(entity.getYRot());
		entity.setYHeadRot(entity.getYRot());
		entity.yRotO = entity.getYRot();
		entity.xRotO = entity.getXRot();
		if (entity instanceof LivingEntity _entity) {
			_entity.yBodyRotO = _entity.getYRot();
			_entity.yHeadRotO = _entity.getYRot();
		}
		speed = 0.2;
		// A ground tick gives an upward push of 0.5, and each airborne tick after that keeps
		// vertical speed while forcing horizontal speed to 0.2.
		if (entity.onGround()) {
			if (!entity.getPersistentData().getBoolean("spikeJumped")) {
				// snap the yaw to the nearest cardinal direction
				direction = Math.round(entity.getYRot() / 90);
				// Yaw 0 gives +z and yaw -90 gives +x; yaw 45 rounds 0.5 up to 1, giving -x, and
				// yaw 180 gives 2, which falls to -z.
				if (direction == 0) {
					entity.setDeltaMovement(new Vec3(0, 0.5, speed));
				} else if (direction == -1) {
					entity.setDeltaMovement(new Vec3(speed, 0.5, 0));
				} else if (direction == 1) {
					entity.setDeltaMovement(new Vec3((0 - speed), 0.5, 0));
				} else {
					entity.setDeltaMovement(new Vec3(0, 0.5, (0 - speed)));
				}
				// The random pitch (0 to 1) is stored and synced so server and client play the
				// same note; the server call with a null player reaches every nearby listener.
				ArchModVariables.WorldVariables.get(world).spike_sound_pitch = Math.random();
				ArchModVariables.WorldVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.bass")), SoundSource.BLOCKS, 1,
								(float) ArchModVariables.WorldVariables.get(world).spike_sound_pitch);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.bass")), SoundSource.BLOCKS,
								1, (float) ArchModVariables.WorldVariables.get(world).spike_sound_pitch, false);
					}
				}
				entity.getPersistentData().putBoolean("spikeJumped", true);
			}
		} else {
			direction = Math.round(entity.getYRot() / 90);
			// Clearing the flag while airborne lets the next landing trigger a new hop.
			entity.getPersistentData().putBoolean("spikeJumped", false);
			if (direction == 0) {
				entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), speed));
			} else if (direction == -1) {
				entity.setDeltaMovement(new Vec3(speed, entity.getDeltaMovement().y(), 0));
			} else if (direction == 1) {
				entity.setDeltaMovement(new Vec3((0 - speed), entity.getDeltaMovement().y(), 0));
			} else {
				entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), (0 - speed)));
			}
		}
	}
}
