/*
 * Draws each HerschelEntity with the Modelslimskin model, baked from its layer, and one fixed
 * texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelslimskin;
import net.mcreator.arch.entity.HerschelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerschelRenderer extends MobRenderer<HerschelEntity, Modelslimskin<HerschelEntity>> {
	public HerschelRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelslimskin<>(context.bakeLayer(Modelslimskin.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(HerschelEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("arch:textures/entities/herschel.png");
	}
}
