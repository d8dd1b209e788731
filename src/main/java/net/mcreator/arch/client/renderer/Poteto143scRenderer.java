/*
 * Draws each Poteto143scEntity with the Modelpoteto2 model, baked from its layer, and a single
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelpoteto2;
import net.mcreator.arch.entity.Poteto143scEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Poteto143scRenderer extends MobRenderer<Poteto143scEntity, Modelpoteto2<Poteto143scEntity>> {
	public Poteto143scRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelpoteto2<>(context.bakeLayer(Modelpoteto2.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Poteto143scEntity entity) {
		// The same texture is used for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/poteto_143sc.png");
	}
}
