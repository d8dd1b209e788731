/*
 * Draws each HighwaystarBikeEntity with the Modelhywaystar model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelhywaystar;
import net.mcreator.arch.entity.HighwaystarBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighwaystarBikeRenderer extends MobRenderer<HighwaystarBikeEntity, Modelhywaystar<HighwaystarBikeEntity>> {
	public HighwaystarBikeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelhywaystar<>(context.bakeLayer(Modelhywaystar.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(HighwaystarBikeEntity entity) {
		// Same texture for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/highwaystar_bike.png");
	}
}
