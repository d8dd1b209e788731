/*
 * Draws each GodoffireEntity with the Modelarch_fire model, baked from its layer, and a single
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_fire;
import net.mcreator.arch.entity.GodoffireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodoffireRenderer extends MobRenderer<GodoffireEntity, Modelarch_fire<GodoffireEntity>> {
	public GodoffireRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelarch_fire<>(context.bakeLayer(Modelarch_fire.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(GodoffireEntity entity) {
		// The same texture is used for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/godoffire.png");
	}
}
