/*
 * Entry point of the mod "arch". When the loader builds the mod, it hands over the mod event bus,
 * and the constructor passes that bus to nine registry holders: sounds, blocks, block entities,
 * items, entities, tabs, effects, menus and attachment types. Each holder then adds its entries
 * when the bus fires registration.
 */
package net.mcreator.arch;

import net.mcreator.arch.init.ArchModBlockEntities;
import net.mcreator.arch.init.ArchModBlocks;
import net.mcreator.arch.init.ArchModEntities;
import net.mcreator.arch.init.ArchModItems;
import net.mcreator.arch.init.ArchModMenus;
import net.mcreator.arch.init.ArchModMobEffects;
import net.mcreator.arch.init.ArchModSounds;
import net.mcreator.arch.init.ArchModTabs;
import net.mcreator.arch.network.ArchModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arch")
public class ArchMod {
	public static final String MODID = "arch";

	public ArchMod(IEventBus modEventBus) {
		ArchModSounds.REGISTRY.register(modEventBus);
		ArchModBlocks.REGISTRY.register(modEventBus);
		ArchModBlockEntities.REGISTRY.register(modEventBus);
		ArchModItems.REGISTRY.register(modEventBus);
		ArchModEntities.REGISTRY.register(modEventBus);
		ArchModTabs.REGISTRY.register(modEventBus);
		ArchModMobEffects.REGISTRY.register(modEventBus);
		ArchModMenus.REGISTRY.register(modEventBus);
		ArchModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
