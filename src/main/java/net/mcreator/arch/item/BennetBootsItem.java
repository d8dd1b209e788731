/*
 * Leather-material boots. The abstract base fixes the material to leather, and the nested Boots
 * class picks the boots slot with default properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BennetBootsItem extends ArmorItem {
	public BennetBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends BennetBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
