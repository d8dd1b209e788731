/*
 * A container menu with no slots that stores the player who opened it and that player's level. The
 * extra data buffer is ignored.
 */
package net.mcreator.arch.world.inventory;

import net.mcreator.arch.init.ArchModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SettingsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public SettingsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ArchModMenus.SETTINGS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}
	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu valid regardless of distance or state, so this check never
		// closes it.
		return true;
	}
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-click transfer has nothing to move, so it always returns the empty
		// stack.
		return ItemStack.EMPTY;
	}
}
