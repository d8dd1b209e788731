/*
 * Builds a new Poteto143scEntity for the given world without adding it to the world, or returns
 * null when the accessor is not a full Level instance.
 */
package net.mcreator.arch.procedures;

import net.mcreator.arch.entity.Poteto143scEntity;
import net.mcreator.arch.init.ArchModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreditsReturnPoteto143ScProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Poteto143scEntity(ArchModEntities.POTETO_143SC.get(), _level) : null;
	}
}
