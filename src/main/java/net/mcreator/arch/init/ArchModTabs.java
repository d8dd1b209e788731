/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * being built. The handler checks which tab the event is for and appends that tab's group of
 * entries. Events for tabs not named here pass through unchanged. A creative-tab deferred register
 * for the "arch" namespace is also declared here.
 */
package net.mcreator.arch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist value is given, so this subscriber is wired up on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arch");

	/**
	 * Called once per tab being built. The key is compared by identity against the vanilla tab
	 * constants, which works because resource keys are interned, and at most one branch matches
	 * each call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each get() resolves a deferred holder that by this point holds its registered item;
			// entries appear after the tab's existing ones, in the order they are accepted here.
			tabData.accept(ArchModItems.ARCH_ELEVETOR_SPAWN_EGG.get());
			// Blocks are added through asItem(), the item form of the block that the tab displays.
			tabData.accept(ArchModBlocks.FOOTHOLD.get().asItem());
			tabData.accept(ArchModBlocks.BOX_SPAWNER.get().asItem());
			tabData.accept(ArchModBlocks.STRONG_BOX_SPAWNER.get().asItem());
			tabData.accept(ArchModBlocks.STONE_SPAWNER.get().asItem());
			tabData.accept(ArchModBlocks.YELLOW_FLOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ArchModBlocks.SAPLING_2.get().asItem());
			tabData.accept(ArchModItems.SPIKE_LOG_SPAWN_EGG.get());
			tabData.accept(ArchModItems.DOAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ArchModBlocks.ARCHBUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Reordering these lines reorders the items shown in the Combat tab.
			tabData.accept(ArchModItems.BENNET_KNIFE.get());
			tabData.accept(ArchModItems.HALLEY_WAND.get());
			tabData.accept(ArchModItems.HERSCHEL_SKIRT_CHESTPLATE.get());
			tabData.accept(ArchModItems.WING_CHESTPLATE.get());
			tabData.accept(ArchModItems.HERSCHEL_DIARY.get());
			tabData.accept(ArchModItems.HERSCHEL_PEN.get());
			tabData.accept(ArchModItems.POTETO_143_MASK_HELMET.get());
			tabData.accept(ArchModItems.POTETO_143_MASK_2_HELMET.get());
			tabData.accept(ArchModItems.QUIVER_CHESTPLATE.get());
			tabData.accept(ArchModItems.BENNET_BOOTS_BOOTS.get());
			tabData.accept(ArchModItems.HALLEY_BOOTS_BOOTS.get());
			tabData.accept(ArchModItems.HERSCHEL_BOOTS_BOOTS.get());
			tabData.accept(ArchModItems.ARCH_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ArchModItems.POTETO_143_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_SPAWN_EGG.get());
			tabData.accept(ArchModItems.BENNET_SPAWN_EGG.get());
			tabData.accept(ArchModItems.HALLEY_SPAWN_EGG.get());
			tabData.accept(ArchModItems.HERSCHEL_SPAWN_EGG.get());
			tabData.accept(ArchModItems.GODOFFIRE_SPAWN_EGG.get());
			tabData.accept(ArchModItems.GODOFWATER_SPAWN_EGG.get());
			tabData.accept(ArchModItems.GODOFTREE_SPAWN_EGG.get());
			tabData.accept(ArchModItems.GODOFDARK_SPAWN_EGG.get());
			tabData.accept(ArchModItems.HALLEYSMALL_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_ENEMY_1_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_ENEMY_2_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_ENEMY_3_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_ENEMY_4_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ArchModBlocks.SAPLING.get().asItem());
		}
	}
}
