/*
 * Draws each GodoftreeEntity with the Modelarch_tree model, baked from its layer, and a single
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_tree;
import net.mcreator.arch.entity.GodoftreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodoftreeRenderer extends MobRenderer<GodoftreeEntity, Modelarch_tree<GodoftreeEntity>> {
	public GodoftreeRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelarch_tree<>(context.bakeLayer(Modelarch_tree.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(GodoftreeEntity entity) {
		// The same texture is used for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/godoftree.png");
	}
}
