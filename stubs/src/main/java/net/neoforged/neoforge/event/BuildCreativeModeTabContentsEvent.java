// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.event;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public CreativeModeTab getTab() {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tabKey.location());
	}

	public void accept(ItemLike item) {
		// Duplicates are added twice here; NeoForge throws for an item already listed.
		getTab().getDisplayItems().add(new ItemStack(item));
	}
}
