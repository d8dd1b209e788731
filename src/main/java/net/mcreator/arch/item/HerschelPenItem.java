/*
 * Declares an item that stacks to at most one per slot and has common rarity.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerschelPenItem extends Item {
	public HerschelPenItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
