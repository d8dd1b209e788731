/*
 * Returns true only when the stack's custom data holds a "charged" number above zero; missing data
 * or a missing key reads as 0 and gives false.
 */
package net.mcreator.arch.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArchbowaitemuwoGuangraseruProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (0 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charged"));
	}
}
