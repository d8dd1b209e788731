/*
 * Draws each MeEntity with the ModelPlayer_model model, baked from its layer, and a single fixed
 * texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.ModelPlayer_model;
import net.mcreator.arch.entity.MeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeRenderer extends MobRenderer<MeEntity, ModelPlayer_model<MeEntity>> {
	public MeRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new ModelPlayer_model<>(context.bakeLayer(ModelPlayer_model.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(MeEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("arch:textures/entities/me.png");
	}
}
