/*
 * Binds each of two menu types to the screen class that draws it on the client, so opening such a
 * menu shows that screen.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.client.gui.CreditsScreen;
import net.mcreator.arch.client.gui.SettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference fits the screen factory shape of menu, player inventory and
		// title.
		event.register(ArchModMenus.CREDITS.get(), CreditsScreen::new);
		event.register(ArchModMenus.SETTINGS.get(), SettingsScreen::new);
	}
}
