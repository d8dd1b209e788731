/*
 * A leather helmet. The abstract base fixes the leather material, and the nested Helmet class
 * chooses the head slot with default item properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HalleyHairItem extends ArmorItem {
	public HalleyHairItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HalleyHairItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
