/*
 * A plain item that stacks to one, with common rarity and no behaviour of its own.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BennetKnifeItem extends Item {
	public BennetKnifeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
