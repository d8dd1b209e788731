/*
 * Container screen for the settings menu that shows one power icon and two buttons. On each frame,
 * renderBg asks five procedures about the player and blits a 16x16 icon for every one that returns
 * true. init adds two buttons, and each press passes the player to one of two charge procedures.
 * The world and player come from the menu at construction.
 */
package net.mcreator.arch.client.gui;

import net.mcreator.arch.procedures.ChargeWithRightclickProcedure;
import net.mcreator.arch.procedures.ChargeWithShiftProcedure;
import net.mcreator.arch.procedures.PowerfireiconProcedure;
import net.mcreator.arch.procedures.PowericeiconProcedure;
import net.mcreator.arch.procedures.PowerlightningiconProcedure;
import net.mcreator.arch.procedures.PowertreeiconProcedure;
import net.mcreator.arch.procedures.PowerwatericonProcedure;
import net.mcreator.arch.world.inventory.SettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	private final Level world;
	private final Player entity;
	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Panel size; the base class centers leftPos and topPos from these, and the icon and
		// button offsets below are relative to them.
		this.imageHeight = 166;
	}
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// All five icons share the spot leftPos+80, topPos+20. If several tests pass, each later
		// blit paints over the earlier ones, so the last passing test in this order decides what
		// shows. The arguments draw the full 16x16 texture from u,v 0,0 at its natural size.
		if (PowerfireiconProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("arch:textures/screens/power_fire.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (PowerwatericonProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("arch:textures/screens/power_water.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (PowertreeiconProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("arch:textures/screens/power_tree.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (PowericeiconProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("arch:textures/screens/power_ice.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (PowerlightningiconProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("arch:textures/screens/power_lightning.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
	}
	@Override
	public void init() {
		// super.init recomputes leftPos and topPos, so the buttons are placed after it to land
		// inside the panel. init runs again on resize, which rebuilds both buttons.
		super.init();
		// Both buttons are 160 wide from x offset 8, leaving 8 pixels on each side of the 176
		// panel. They sit at y offsets 60 and 90, and their presses run with the client-side
		// player.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.arch.settings.button_shift"), e -> ChargeWithShiftProcedure.execute(entity)).bounds(this.leftPos + 8, this.topPos + 60, 160, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.arch.settings.button_rightclick"), e -> ChargeWithRightclickProcedure.execute(entity)).bounds(this.leftPos + 8, this.topPos + 90, 160, 20).build());
	}
}
