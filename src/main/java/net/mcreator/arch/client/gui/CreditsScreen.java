/*
 * Container screen for the credits menu that draws up to four living entities side by side on
 * every frame. Three of them are fetched from the world by procedures and the fourth from the
 * player. Any entry that is null or not a LivingEntity is skipped. The world and player are taken
 * from the menu once, at construction, and reused by every render.
 */
package net.mcreator.arch.client.gui;

import net.mcreator.arch.procedures.CreditsReturnMeProcedure;
import net.mcreator.arch.procedures.CreditsReturnPoteto143Procedure;
import net.mcreator.arch.procedures.CreditsReturnPoteto143ScProcedure;
import net.mcreator.arch.procedures.CreditsReturnYouProcedure;
import net.mcreator.arch.world.inventory.CreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	private final Level world;
	private final Player entity;
	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
		// Panel size in pixels; the base class centers leftPos and topPos from these values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The array is rebuilt every frame, so all four procedures run on each render call.
		Entity[] entities = {CreditsReturnMeProcedure.execute(world), CreditsReturnPoteto143Procedure.execute(world), CreditsReturnPoteto143ScProcedure.execute(world), CreditsReturnYouProcedure.execute(entity)};
		for (int i = 0; i < entities.length; i++) {
			// Column i spans x from leftPos+8+40i to leftPos+48+40i. For i = 3 that is 128 to 168,
			// which fits inside the 176-wide panel. Each column runs from y 20 to 100 at scale 30.
			// The instanceof test also drops null entries.
			if (entities[i] instanceof LivingEntity livingEntity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 8 + i * 40, this.topPos + 20, this.leftPos + 48 + i * 40, this.topPos + 100, 30, 0.0625f, 0, 0, livingEntity);
		}
	}
	/**
	 * Left empty, so no background texture is drawn behind the entities.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
