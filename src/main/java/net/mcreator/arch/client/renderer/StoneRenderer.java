/*
 * Draws each StoneEntity with the Modelstone model, baked from its layer, and a single fixed
 * texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelstone;
import net.mcreator.arch.entity.StoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneRenderer extends MobRenderer<StoneEntity, Modelstone<StoneEntity>> {
	public StoneRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelstone<>(context.bakeLayer(Modelstone.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(StoneEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("arch:textures/entities/stone.png");
	}
}
