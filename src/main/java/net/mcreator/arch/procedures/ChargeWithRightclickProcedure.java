/*
 * Stores false in the entity's persistent "shiftCharge" flag and, when the entity is a player,
 * closes its open container; a null entity does nothing.
 */
package net.mcreator.arch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChargeWithRightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("shiftCharge", false);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
