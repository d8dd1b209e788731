/*
 * Returns the given entity unchanged; a null input yields null.
 */
package net.mcreator.arch.procedures;

import net.minecraft.world.entity.Entity;

public class CreditsReturnYouProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
