/*
 * Checks the immediate source entity's persistent double "power_tipe". When it equals 5, a
 * lightning bolt is spawned at the given coordinates (on the server only), and then that source
 * entity is discarded.
 */
package net.mcreator.arch.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class ArchbowFeibiDaoJugaburotukuniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// A null entity or a null source ends the call with no effect.
		if (entity == null || immediatesourceentity == null)
			return;
		// getDouble yields 0 for a missing key, so entities that never had the tag never match.
		if (immediatesourceentity.getPersistentData().getDouble("power_tipe") == 5) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(x, y, z);
				_level.addFreshEntity(entityToSpawn);
			}
			// The discard sits outside the server check, so it runs on either side.
			immediatesourceentity.discard();
		}
	}
}
