/*
 * Drives mob, projectile and player behaviour one level tick at a time and checks the motion,
 * health, data and effects that result. Each test spawns what it needs in the level from GameTest,
 * sets positions, rotations, targets or ground state by hand, then ticks and compares exact
 * values. The god-of-fire test also captures standard output, where that entity prints the name of
 * each attack step.
 */
package net.mcreator.arch;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.arch.entity.ArchEntity;
import net.mcreator.arch.entity.BennetEntity;
import net.mcreator.arch.entity.GodoffireEntity;
import net.mcreator.arch.entity.HighwaystarBulletEntity;
import net.mcreator.arch.entity.SpikeLogEntity;
import net.mcreator.arch.init.ArchModEntities;
import net.mcreator.arch.init.ArchModItems;
import net.mcreator.arch.init.ArchModMobEffects;
import net.mcreator.arch.network.ArchModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TickTest extends GameTest {
	@Test
	void bennetLeapsOnlyFromTheGroundAtFarTargets() {
		// With its target 20 blocks away along x and Bennet on the ground, one tick must set its
		// motion to (4, 0.7, 0).
		BennetEntity bennet = spawn(ArchModEntities.BENNET, 0, 0, 0);
		ArchEntity target = spawn(ArchModEntities.ARCH, 20, 0, 0);
		bennet.setTarget(target);
		bennet.setOnGround(true);
		level.tick();
		assertEquals(new Vec3(4, 0.7, 0), bennet.getDeltaMovement());
		// After zeroing, neither a grounded tick with the target only 10 away nor an airborne tick
		// with it back at 20 may give any motion.
		bennet.setDeltaMovement(Vec3.ZERO);
		target.setPos(10, 0, 0);
		level.tick();
		target.setPos(20, 0, 0);
		bennet.setOnGround(false);
		level.tick();
		assertEquals(Vec3.ZERO, bennet.getDeltaMovement());
	}

	@Test
	void godOfFireRunsItsAttackPattern() {
		GodoffireEntity god = spawn(ArchModEntities.GODOFFIRE, 0, 0, 0);
		// The target is offset by (9, 3, -6); the motion checked after 600 ticks, (3, 1, -2), is
		// one third of that offset.
		god.setTarget(spawn(ArchModEntities.ARCH, 9, 3, -6));
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			level.tick();
			// The first tick must give the god a 600-tick attack cooldown; 599 more ticks then
			// cover one whole pattern, whose printed steps are compared line by line.
			assertEquals(600, god.getEffect(ArchModMobEffects.ENEMY_ATTACK_COOLDOWN).getDuration());
			for (int tick = 0; tick < 599; tick++)
				level.tick();
		} finally {
			// Restored in finally so a failing tick does not leave standard output redirected for
			// later tests.
			System.setOut(console);
		}
		assertEquals(List.of("move slash move slash move slash jump float shoot stop float stop shoot shoot shoot shoot shoot shoot stop".split(" ")), out.toString().lines().toList());
		assertEquals(new Vec3(3, 1, -2), god.getDeltaMovement());
		god.setTarget(null);
		level.tick();
		// Without a target only the vertical part changes, from 1 to -1, while x and z keep 3 and
		// -2.
		assertEquals(new Vec3(3, -1, -2), god.getDeltaMovement());
	}

	@Test
	void highwaystarBulletFliesAheadAndHitsFromItsSeventhTick() {
		HighwaystarBulletEntity bullet = spawn(ArchModEntities.HIGHWAYSTAR_BULLET, 0, 0, 0);
		level.tick();
		// At yaw 0 the bullet flies along positive z: at z=2 after one tick and past 3 after two,
		// with x and yaw unchanged.
		assertEquals(2, bullet.getZ(), 1e-9);
		level.tick();
		assertTrue(bullet.getZ() > 3);
		assertEquals(0, bullet.getX(), 1e-9);
		assertEquals(0, bullet.getYRot(), 1e-4);
		HighwaystarBulletEntity diving = spawn(ArchModEntities.HIGHWAYSTAR_BULLET, 50, 0, 0);
		// Pitched straight down at the victim's position, far from the first bullet, so only this
		// one can hit it.
		diving.setXRot(90);
		ArchEntity victim = spawn(ArchModEntities.ARCH, 50, 0, 0);
		for (int tick = 1; tick <= 7; tick++) {
			level.tick();
			// The victim keeps 20 health for six ticks and drops to 15 on the seventh; the
			// bullet's own health stays 20.
			assertEquals(tick < 7 ? 20 : 15, victim.getHealth());
		}
		assertEquals(20, diving.getHealth());
	}

	@Test
	void spikeLogJumpsOncePerLanding() {
		SpikeLogEntity log = spawn(ArchModEntities.SPIKE_LOG, 0, 0, 0);
		log.setOnGround(true);
		level.tick();
		// A grounded log with yaw 0 jumps with (0, 0.5, 0.2) and sets spikeJumped, which stops a
		// second jump on the next grounded tick.
		assertEquals(new Vec3(0, 0.5, 0.2), log.getDeltaMovement());
		assertTrue(log.getPersistentData().getBoolean("spikeJumped"));
		ArchModVariables.WorldVariables variables = ArchModVariables.WorldVariables.get(level);
		// The jump also writes a positive spike_sound_pitch into the world variables and marks
		// them dirty.
		assertTrue(variables.spike_sound_pitch > 0 && variables.isDirty());
		log.setDeltaMovement(Vec3.ZERO);
		level.tick();
		assertEquals(Vec3.ZERO, log.getDeltaMovement());
		log.setOnGround(false);
		log.setYRot(-90);
		log.setDeltaMovement(new Vec3(0, -0.3, 0));
		level.tick();
		// Airborne at yaw -90, the 0.2 push now runs along x while the falling speed is kept, and
		// spikeJumped is cleared so the next landing can jump again.
		assertEquals(new Vec3(0.2, -0.3, 0), log.getDeltaMovement());
		assertFalse(log.getPersistentData().getBoolean("spikeJumped"));
	}

	@Test
	void wingChestplateStopsFallsOnlyWhenWorn() {
		ServerPlayer player = player("Steve");
		ItemStack wing = new ItemStack(ArchModItems.WING_CHESTPLATE.get());
		// Armor index 2 is the chest slot; worn there the wing resets a fall distance of 10 to 0
		// in one tick, while in main inventory slot 4 it leaves the distance at 10.
		player.getInventory().armor.set(2, wing);
		player.fallDistance = 10;
		level.tick();
		assertEquals(0, player.fallDistance);
		player.getInventory().armor.set(2, ItemStack.EMPTY);
		player.getInventory().items.set(4, wing);
		player.fallDistance = 10;
		level.tick();
		assertEquals(10, player.fallDistance);
	}

	@Test
	void icon6AnswersOnlyItsDeveloper() {
		// Only the player named Dev is answered: Dev's icon in slot 4 gets user=1, Steve's gets
		// user 0 and texture reset to 0, and Dev's icon in slot 0, the held one, keeps texture 1.
		// Once Dev sneaks, the held icon moves to texture 2, the carried one stays 1, and Dev gets
		// slowness lasting 5 ticks at amplifier 7.
		ServerPlayer dev = player("Dev");
		ServerPlayer other = player("Steve");
		ItemStack carried = with(new ItemStack(ArchModItems.ICON_6.get()), "texture", 1);
		ItemStack othersIcon = with(new ItemStack(ArchModItems.ICON_6.get()), "texture", 1);
		ItemStack held = with(new ItemStack(ArchModItems.ICON_6.get()), "texture", 1);
		dev.getInventory().items.set(4, carried);
		dev.getInventory().items.set(0, held);
		other.getInventory().items.set(4, othersIcon);
		level.tick();
		assertEquals(List.of(1.0, 0.0, 0.0, 1.0), List.of(get(carried, "user"), get(othersIcon, "user"), get(othersIcon, "texture"), get(held, "texture")));
		dev.setShiftKeyDown(true);
		level.tick();
		assertEquals(2, get(held, "texture"));
		assertEquals(1, get(carried, "texture"));
		MobEffectInstance slowness = dev.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
		assertEquals(List.of(5, 7), List.of(slowness.getDuration(), slowness.getAmplifier()));
	}
}
