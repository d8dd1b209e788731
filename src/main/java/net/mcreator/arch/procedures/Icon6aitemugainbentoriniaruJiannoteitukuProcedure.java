/*
 * Marks the held item for its holder. When the entity's display name is exactly one of two
 * hard-coded names, the stack's custom-data "user" is set to 1. Otherwise "user" is set to 0 and
 * "texture" is reset to 0.
 */
package net.mcreator.arch.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Icon6aitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison is an exact, case-sensitive match on the display-name string.
		if (entity.getDisplayName().getString().equals("Dev") || entity.getDisplayName().getString().equals("ExampleUser1")) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("user", 1));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("user", 0));
			// With "texture" reset, the property provider procedure reads 0 for this stack.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("texture", 0));
		}
	}
}
