/*
 * Draws each Poteto143Entity with the Modelpoteto model, baked from its layer, and a single fixed
 * texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelpoteto;
import net.mcreator.arch.entity.Poteto143Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Poteto143Renderer extends MobRenderer<Poteto143Entity, Modelpoteto<Poteto143Entity>> {
	public Poteto143Renderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new Modelpoteto<>(context.bakeLayer(Modelpoteto.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Poteto143Entity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("arch:textures/entities/poteto_143.png");
	}
}
