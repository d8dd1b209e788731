/*
 * Sets the power type of a projectile (immediatesourceentity) fired by the shooter (entity) and
 * shows it with particles. The first call for a projectile stores a power type in the projectile's
 * persistent data. That type is the shooter's player-variable power_tipe when the main-hand item
 * holds a positive "charged" value, and that charge is then spent; otherwise the type is 0. Every
 * call then emits one particle whose kind depends on the stored type. Type 5 also hands off to
 * another procedure when the block at x, y, z is water.
 */
package net.mcreator.arch.procedures;

import net.mcreator.arch.network.ArchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArchbowFeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A missing "powerSet" key reads as 0, so this block runs only on the first call for each
		// projectile; setting it to 1 below makes later calls reuse the stored type.
		if (immediatesourceentity.getPersistentData().getDouble("powerSet") == 0) {
			// A non-living shooter yields ItemStack.EMPTY, and a stack with no custom data reads
			// "charged" as 0, so both cases fall to the else branch and store type 0.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charged") > 0) {
				immediatesourceentity.getPersistentData().putDouble("power_tipe", ((entity.getData(ArchModVariables.PLAYER_VARIABLES)).power_tipe));
				// Zeroing "charged" means one charge powers only one projectile; the next shot
				// stores type 0 unless the item is charged again.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("charged", 0));
			} else {
				immediatesourceentity.getPersistentData().putDouble("power_tipe", 0);
			}
			immediatesourceentity.getPersistentData().putDouble("powerSet", 1);
		}
		// Type 0, or any value outside 1 to 5, matches no branch and emits nothing.
		if (immediatesourceentity.getPersistentData().getDouble("power_tipe") == 1) {
			// One particle with zero spread and zero speed is placed exactly at the projectile's
			// current position, and only on a server-side level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, (immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ()), 1, 0, 0, 0, 0);
		} else if (immediatesourceentity.getPersistentData().getDouble("power_tipe") == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPLASH, (immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ()), 1, 0, 0, 0, 0);
		} else if (immediatesourceentity.getPersistentData().getDouble("power_tipe") == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, (immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ()), 1, 0, 0, 0, 0);
		} else if (immediatesourceentity.getPersistentData().getDouble("power_tipe") == 4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_OFF, (immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ()), 1, 0, 0, 0, 0);
		} else if (immediatesourceentity.getPersistentData().getDouble("power_tipe") == 5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, (immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ()), 1, 0, 0, 0, 0);
			// The water test uses the x, y, z arguments, not the projectile's own position.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WATER) {
				ArchbowFeibiDaoJugaburotukuniDangtatutatokiProcedure.execute(world, x, y, z, entity, immediatesourceentity);
			}
		}
	}
}
