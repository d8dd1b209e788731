/*
 * A leather chestplate whose inventory tick runs an external procedure only while a player is
 * wearing the stack.
 */
package net.mcreator.arch.item;

import net.mcreator.arch.procedures.WingstiesutopuretonoMeiteitukunoibentoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WingItem extends ArmorItem {
	public WingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends WingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for any slot that holds the stack. The armor-list check keeps
			// the procedure from running while the item just sits in the main inventory, and
			// holders that are not players never qualify.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				WingstiesutopuretonoMeiteitukunoibentoProcedure.execute(entity);
		}
	}
}
