/*
 * Builds a new MeEntity for the given world without adding it to the world, or returns null when
 * the accessor is not a full Level.
 */
package net.mcreator.arch.procedures;

import net.mcreator.arch.entity.MeEntity;
import net.mcreator.arch.init.ArchModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreditsReturnMeProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MeEntity(ArchModEntities.ME.get(), _level) : null;
	}
}
