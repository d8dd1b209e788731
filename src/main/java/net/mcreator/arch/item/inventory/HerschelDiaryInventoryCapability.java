/*
 * Exposes nine item slots stored in the parent stack's container data component, so the contents
 * travel with that stack.
 */
package net.mcreator.arch.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class HerschelDiaryInventoryCapability extends ComponentItemHandler {
	public HerschelDiaryInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
