/*
 * A plain single-stack item with common rarity and no behaviour of its own.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerschelDiaryItem extends Item {
	public HerschelDiaryItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
