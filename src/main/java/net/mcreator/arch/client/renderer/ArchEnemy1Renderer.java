/*
 * Draws each ArchEnemy1Entity with the Modelarch_enemy_1 model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_enemy_1;
import net.mcreator.arch.entity.ArchEnemy1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchEnemy1Renderer extends MobRenderer<ArchEnemy1Entity, Modelarch_enemy_1<ArchEnemy1Entity>> {
	public ArchEnemy1Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelarch_enemy_1<>(context.bakeLayer(Modelarch_enemy_1.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(ArchEnemy1Entity entity) {
		// The path is parsed again on each call and is the same for every instance.
		return ResourceLocation.parse("arch:textures/entities/arch_enemy_1.png");
	}
}
