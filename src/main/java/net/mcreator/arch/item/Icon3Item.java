/*
 * A plain item stacking to 64, with common rarity and no behaviour.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Icon3Item extends Item {
	public Icon3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
