/*
 * Draws each BennetEntity with the Modelcrosshoodie model, baked from its layer, and a single
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelcrosshoodie;
import net.mcreator.arch.entity.BennetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BennetRenderer extends MobRenderer<BennetEntity, Modelcrosshoodie<BennetEntity>> {
	public BennetRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelcrosshoodie<>(context.bakeLayer(Modelcrosshoodie.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(BennetEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("arch:textures/entities/bennet.png");
	}
}
