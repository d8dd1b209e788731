/*
 * A plain item that stacks to one, with common rarity and no behaviour.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalleyWandItem extends Item {
	public HalleyWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
