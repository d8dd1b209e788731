/*
 * Draws each HighwaystarBulletEntity as a mob with the Modelbullet model, baked from its layer,
 * and one fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelbullet;
import net.mcreator.arch.entity.HighwaystarBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighwaystarBulletRenderer extends MobRenderer<HighwaystarBulletEntity, Modelbullet<HighwaystarBulletEntity>> {
	public HighwaystarBulletRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelbullet<>(context.bakeLayer(Modelbullet.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(HighwaystarBulletEntity entity) {
		// Same texture for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/highwaystar_bullet.png");
	}
}
