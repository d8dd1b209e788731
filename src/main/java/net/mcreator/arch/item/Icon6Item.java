/*
 * A 64-stack item that, on every inventory tick, runs one procedure wherever it sits in the
 * inventory. It runs a second procedure only while it is in the selected slot.
 */
package net.mcreator.arch.item;

import net.mcreator.arch.procedures.Icon6aitemugainbentoriniaruJiannoteitukuProcedure;
import net.mcreator.arch.procedures.Icon6aitemuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Icon6Item extends Item {
	public Icon6Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This procedure runs for any slot. On a tick where the stack is selected, it runs before
		// the selected-only one, so both run in that order.
		Icon6aitemugainbentoriniaruJiannoteitukuProcedure.execute(entity, itemstack);
		if (selected)
			Icon6aitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity, itemstack);
	}
}
