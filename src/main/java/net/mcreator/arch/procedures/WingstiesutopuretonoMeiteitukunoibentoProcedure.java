/*
 * Resets the entity's accumulated fall distance to zero, so no fall damage builds up.
 */
package net.mcreator.arch.procedures;

import net.minecraft.world.entity.Entity;

public class WingstiesutopuretonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
