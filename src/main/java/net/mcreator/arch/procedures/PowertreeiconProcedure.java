/*
 * Returns true only when the entity's player variable power_tipe equals 3, and false for a null
 * entity.
 */
package net.mcreator.arch.procedures;

import net.mcreator.arch.network.ArchModVariables;
import net.minecraft.world.entity.Entity;

public class PowertreeiconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(ArchModVariables.PLAYER_VARIABLES).power_tipe) == 3);
	}
}
