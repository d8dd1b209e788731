/*
 * Draws each ArchEntity with the Modelarch2 model, baked from its layer, and a single fixed
 * texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch2;
import net.mcreator.arch.entity.ArchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchRenderer extends MobRenderer<ArchEntity, Modelarch2<ArchEntity>> {
	public ArchRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelarch2<>(context.bakeLayer(Modelarch2.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(ArchEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("arch:textures/entities/arch.png");
	}
}
