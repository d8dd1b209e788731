/*
 * A leather chestplate. The abstract base sets the material to leather, and the nested Chestplate
 * class selects the chest slot with default item properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HerschelSkirtItem extends ArmorItem {
	public HerschelSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends HerschelSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
