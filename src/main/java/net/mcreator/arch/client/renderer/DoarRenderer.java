/*
 * Draws each DoarEntity with the Modelarch_doar model, baked from its layer, and a single fixed
 * texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_doar;
import net.mcreator.arch.entity.DoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoarRenderer extends MobRenderer<DoarEntity, Modelarch_doar<DoarEntity>> {
	public DoarRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelarch_doar<>(context.bakeLayer(Modelarch_doar.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(DoarEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("arch:textures/entities/doar.png");
	}
}
