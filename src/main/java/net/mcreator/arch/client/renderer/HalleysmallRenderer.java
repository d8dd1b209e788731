/*
 * Draws each HalleysmallEntity with the Modelhallay_small model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelhallay_small;
import net.mcreator.arch.entity.HalleysmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalleysmallRenderer extends MobRenderer<HalleysmallEntity, Modelhallay_small<HalleysmallEntity>> {
	public HalleysmallRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelhallay_small<>(context.bakeLayer(Modelhallay_small.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(HalleysmallEntity entity) {
		// Same texture for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/halleysmall.png");
	}
}
