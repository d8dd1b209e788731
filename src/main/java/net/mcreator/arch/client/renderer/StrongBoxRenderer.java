/*
 * Draws each StrongBoxEntity with the Modelarch_normal_block model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_normal_block;
import net.mcreator.arch.entity.StrongBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrongBoxRenderer extends MobRenderer<StrongBoxEntity, Modelarch_normal_block<StrongBoxEntity>> {
	public StrongBoxRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelarch_normal_block<>(context.bakeLayer(Modelarch_normal_block.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(StrongBoxEntity entity) {
		// Same texture for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/strong_box.png");
	}
}
