/*
 * Draws each GodofwaterEntity with the Modelarch_water model, baked from its layer, and a single
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_water;
import net.mcreator.arch.entity.GodofwaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodofwaterRenderer extends MobRenderer<GodofwaterEntity, Modelarch_water<GodofwaterEntity>> {
	public GodofwaterRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelarch_water<>(context.bakeLayer(Modelarch_water.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(GodofwaterEntity entity) {
		// The same texture is used for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/godofwater.png");
	}
}
