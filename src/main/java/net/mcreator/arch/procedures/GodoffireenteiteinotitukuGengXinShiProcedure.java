/*
 * Drives a mob's attack sequence, using the remaining duration of the ENEMY_ATTACK_COOLDOWN effect
 * as a countdown clock. While the mob has a living target and lacks the effect, a call applies a
 * fresh 600-tick effect. While the effect is present, certain exact remaining durations broadcast
 * a label to every player, and three of them also dash the mob at its target. When the effect
 * expires, the next call with a target starts a new cycle. Without a living target, the mob is
 * pushed straight down instead. Every check uses exact equality, so a duration value not seen by
 * any call triggers nothing in that cycle.
 */
package net.mcreator.arch.procedures;

import net.mcreator.arch.init.ArchModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GodoffireenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity has no target here, so it also takes the downward-push branch.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity) {
			// Whether the effect is present chooses between advancing the running sequence and
			// starting a new one.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN)) {
				// An absent effect reads as duration 0, which matches none of the positive steps.
				// The dash steps are 595, 565 and 535, 30 ticks apart.
				if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt0.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 595
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt1.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 565
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt3.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 535) {
					// A broadcast needs a server-side world with a running server; it reaches
					// every connected player as a system chat line, not the action bar.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("move"), false);
					// The dash velocity is one third of the full 3D offset to the target; an
					// offset of (9, 3, 0) gives (3, 1, 0). It is applied on either side, outside
					// the broadcast guard.
					entity.setDeltaMovement(
							new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) / 3, ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) / 3, ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) / 3));
				}
				// Each "slash" step comes 25 ticks after one dash step (595 to 570, 565 to 540,
				// 535 to 510). These steps only broadcast a label and move nothing.
				if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt4.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 570
						|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt5.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 540
						|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt6.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 510) && !world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("slash"), false);
				// From here to the end of the sequence, steps only broadcast labels: jump 480,
				// float 420, shoot 400, stop 220, float 180, stop 160, six shoots, then stop 60.
				// Ticks 59 down to 1 have no step.
				if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt8.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 480 && !world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("jump"), false);
				if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt9.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 420 && !world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("float"), false);
				if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt10.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 400
						&& !world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("shoot"), false);
				if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt11.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 220 && !world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("stop"), false);
				if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt12.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 180 && !world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("float"), false);
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt13.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 160 && !world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("stop"), false);
				// Six "shoot" steps 10 ticks apart, at 150, 140, 130, 120, 110 and 100.
				if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt15.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 150
						|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt16.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 140
						|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt17.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 130
						|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt18.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 120
						|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt19.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 110
						|| (entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt20.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 100) && !world.isClientSide()
						&& world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("shoot"), false);
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN) ? _livEnt22.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration() : 0) == 60 && !world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("stop"), false);
			} else {
				// The effect has amplifier 1 and is not ambient or visible, so it shows no
				// particles. It is added only on the server, so the client-side copy keeps taking
				// this branch until the effect syncs.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN, 600, 1, false, false));
			}
		} else {
			// Horizontal velocity is kept, and vertical speed is forced to -1 on every call
			// without a living target.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -1, entity.getDeltaMovement().z()));
		}
	}
}
