/*
 * Draws each GodofdarkEntity with the Modelarch_dark model, baked from its layer, and a single
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_dark;
import net.mcreator.arch.entity.GodofdarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodofdarkRenderer extends MobRenderer<GodofdarkEntity, Modelarch_dark<GodofdarkEntity>> {
	public GodofdarkRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelarch_dark<>(context.bakeLayer(Modelarch_dark.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(GodofdarkEntity entity) {
		// The same texture is used for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/godofdark.png");
	}
}
