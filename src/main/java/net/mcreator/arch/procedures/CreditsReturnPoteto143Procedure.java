/*
 * Builds a new Poteto143Entity for the given world without adding it to the world, or returns null
 * when the accessor is not a full Level instance.
 */
package net.mcreator.arch.procedures;

import net.mcreator.arch.entity.Poteto143Entity;
import net.mcreator.arch.init.ArchModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreditsReturnPoteto143Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Poteto143Entity(ArchModEntities.POTETO_143.get(), _level) : null;
	}
}
