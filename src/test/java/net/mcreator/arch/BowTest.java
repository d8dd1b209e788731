/*
 * Tests the mod's bows by shooting from a player in a level whose particle sends are recorded
 * instead of sent. shoot puts a bow in hotbar slot 0, uses and releases it, and returns the first
 * live projectile of the wanted class. Each test then ticks the level and reads the arrow's
 * persistent data, the recorded trail particles or the lightning bolts that appear. The player's
 * power_tipe in its attached variables is the value that chooses the arrow's effect.
 */
package net.mcreator.arch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.arch.entity.ArchBowProjectileEntity;
import net.mcreator.arch.entity.PotetoBowProjectileEntity;
import net.mcreator.arch.init.ArchModBlocks;
import net.mcreator.arch.init.ArchModItems;
import net.mcreator.arch.network.ArchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BowTest extends GameTest {
	final List<ParticleOptions> particles = new ArrayList<>();
	/**
	 * This field hides GameTest's level, so GameTest.spawn and player would act in a different
	 * world; this class uses only its own level. Each sendParticles call appends the particle type
	 * and reports one send, so a test can compare the whole trail list after clearing it.
	 */
	final ServerLevel level = new ServerLevel() {
		@Override
		public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
			particles.add(type);
			return 1;
		}
	};
	final ServerPlayer player = new ServerPlayer(level, "Steve");

	<T extends Entity> T shoot(ItemStack bow, Class<T> arrowClass) {
		// A yaw of -90 faces the player along positive x, which is why the tests expect the
		// arrow's x speed to be 3.
		player.setYRot(-90);
		player.getInventory().items.set(0, bow);
		bow.use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		// get(0) throws if no arrow was made; because entities skips removed ones, arrows
		// discarded by earlier shots are not picked up.
		return entities(arrowClass).get(0);
	}

	/**
	 * Stores the power on the player first, then fires an arch bow already marked charged=1, the
	 * only case in which the power reaches the arrow.
	 */
	ArchBowProjectileEntity shoot(double power) {
		player.getData(ArchModVariables.PLAYER_VARIABLES).power_tipe = power;
		return shoot(with(new ItemStack(ArchModItems.ARCH_BOW.get()), "charged", 1), ArchBowProjectileEntity.class);
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// Filters by runtime class, casts, and drops entities already removed, so list order
		// follows the level's own entity order.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved()).toList();
	}

	@Test
	void archBowGlowsOnlyWhenCharged() {
		ItemStack bow = new ItemStack(ArchModItems.ARCH_BOW.get());
		assertFalse(bow.hasFoil());
		assertTrue(with(bow, "charged", 1).hasFoil());
	}

	@Test
	void archArrowsCarryThePlayersPowerOnlyFromAChargedBow() {
		// Trail for power n is trails.get(n - 1), so power 1 expects FLAME and power 5 expects
		// END_ROD.
		List<ParticleOptions> trails = List.of(ParticleTypes.FLAME, ParticleTypes.SPLASH, ParticleTypes.COMPOSTER, ParticleTypes.WAX_OFF, ParticleTypes.END_ROD);
		for (int power = 0; power <= 5; power++) {
			particles.clear();
			// Power 0 stands for an uncharged shot: the player still holds power 3, yet the arrow
			// must carry 0 and leave no trail. For power 2 the bow is charged, and after one tick
			// the arrow must hold power_tipe 2.0, powerSet 1.0, the bow's charged value must be
			// back to 0.0, and one SPLASH particle must be recorded.
			player.getData(ArchModVariables.PLAYER_VARIABLES).power_tipe = power == 0 ? 3 : power;
			ItemStack bow = new ItemStack(ArchModItems.ARCH_BOW.get());
			ArchBowProjectileEntity arrow = shoot(power == 0 ? bow : with(bow, "charged", 1), ArchBowProjectileEntity.class);
			assertSame(player, arrow.getOwner());
			assertEquals(3, arrow.getDeltaMovement().x(), 1e-6);
			level.tick();
			assertEquals(List.of((double) power, 1.0, 0.0), List.of(arrow.getPersistentData().getDouble("power_tipe"), arrow.getPersistentData().getDouble("powerSet"), get(bow, "charged")));
			assertEquals(power == 0 ? List.of() : List.of(trails.get(power - 1)), particles);
			arrow.discard();
		}
	}

	@Test
	void lightningArrowsStrikeInWaterAndOnBlocks() {
		level.setBlockAndUpdate(new BlockPos(3, 1, 0), Blocks.WATER.defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(6, 1, 0), ArchModBlocks.FOOTHOLD.get().defaultBlockState());
		ArchBowProjectileEntity fire = shoot(1);
		level.tick();
		level.tick();
		assertEquals(List.of(), entities(LightningBolt.class));
		assertEquals(new BlockPos(6, 1, 0), BlockPos.containing(fire.getX(), fire.getY(), fire.getZ()));
		fire.discard();
		ArchBowProjectileEntity inWater = shoot(5);
		level.tick();
		assertTrue(inWater.isRemoved());
		assertEquals(inWater.position(), entities(LightningBolt.class).get(0).position());
		level.setBlockAndUpdate(new BlockPos(3, 1, 0), Blocks.AIR.defaultBlockState());
		ArchBowProjectileEntity onBlock = shoot(5);
		level.tick();
		assertFalse(onBlock.isRemoved());
		level.tick();
		assertTrue(onBlock.isRemoved());
		// Index 1, because the bolt from the water shot is still in the level.
		LightningBolt bolt = entities(LightningBolt.class).get(1);
		assertEquals(new BlockPos(6, 1, 0), BlockPos.containing(bolt.getX(), bolt.getY(), bolt.getZ()));
	}

	@Test
	void potetoBowShootsItsArrow() {
		assertSame(player, shoot(new ItemStack(ArchModItems.POTETO_BOW.get()), PotetoBowProjectileEntity.class).getOwner());
	}

	@Test
	void thePowerIsKeptWhenThePlayerRejoins() {
		player.getData(ArchModVariables.PLAYER_VARIABLES).power_tipe = 4;
		ServerPlayer rejoined = new ServerPlayer(level, "Steve");
		rejoined.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(4, rejoined.getData(ArchModVariables.PLAYER_VARIABLES).power_tipe);
	}
}
