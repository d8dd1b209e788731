/*
 * Opens the mod's menu screens for a real player and checks button effects and drawing. open sets
 * the client's player, creates the screen for a menu type with window id 1, and initialises it at
 * 427 by 240; render draws once with fresh graphics and returns what they recorded as drawn.
 * Opening a screen also sets the player's container menu, which the settings test checks before
 * and after each press.
 */
package net.mcreator.arch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.arch.client.gui.CreditsScreen;
import net.mcreator.arch.client.gui.SettingsScreen;
import net.mcreator.arch.init.ArchModEntities;
import net.mcreator.arch.init.ArchModMenus;
import net.mcreator.arch.network.ArchModVariables;
import net.mcreator.arch.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.Test;

class ScreenTest extends GameTest {
	final ServerPlayer player = player("Steve");

	Screen open(MenuType<?> menu) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = player;
		MenuScreens.create(menu, minecraft, 1, Component.literal("menu"));
		minecraft.screen.init(minecraft, 427, 240);
		return minecraft.screen;
	}

	List<Object> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void settingsChooseHowToChargeAndShowThePower() {
		// Pressing the first button must set shiftCharge true and the second false; both close the
		// menu back to the inventory menu, so the screen is reopened for each button.
		for (int button = 0; button < 2; button++) {
			SettingsScreen screen = (SettingsScreen) open(ArchModMenus.SETTINGS.get());
			assertInstanceOf(SettingsMenu.class, player.containerMenu);
			((Button) screen.children().get(button)).onPress();
			assertEquals(button == 0, player.getPersistentData().getBoolean("shiftCharge"));
			assertSame(player.inventoryMenu, player.containerMenu);
		}
		Screen screen = open(ArchModMenus.SETTINGS.get());
		// Before any power is set nothing is drawn; power 3 draws the tree icon and power 5 the
		// lightning icon, one texture each.
		assertEquals(List.of(), render(screen));
		player.getData(ArchModVariables.PLAYER_VARIABLES).power_tipe = 3;
		assertEquals(List.of(id("arch:textures/screens/power_tree.png")), render(screen));
		player.getData(ArchModVariables.PLAYER_VARIABLES).power_tipe = 5;
		assertEquals(List.of(id("arch:textures/screens/power_lightning.png")), render(screen));
	}

	@Test
	void creditsShowTheMakersAndThePlayer() {
		List<Object> drawn = render((CreditsScreen) open(ArchModMenus.CREDITS.get()));
		// Credits must draw exactly four things: entities of types ME, POTETO_143 and
		// POTETO_143SC, in that order, then the player who opened the screen.
		assertEquals(List.of(ArchModEntities.ME.get(), ArchModEntities.POTETO_143.get(), ArchModEntities.POTETO_143SC.get()), drawn.subList(0, 3).stream().map(e -> ((Entity) e).getType()).toList());
		assertSame(player, drawn.get(3));
		assertEquals(4, drawn.size());
	}
}
