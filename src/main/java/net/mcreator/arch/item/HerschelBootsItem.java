/*
 * Leather boots. The abstract base sets the material to leather, and the nested Boots class
 * selects the boots slot with default properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HerschelBootsItem extends ArmorItem {
	public HerschelBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends HerschelBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
