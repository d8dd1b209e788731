/*
 * Draws each ArchEnemy2Entity with the Modelarch_enemy_2 model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_enemy_2;
import net.mcreator.arch.entity.ArchEnemy2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchEnemy2Renderer extends MobRenderer<ArchEnemy2Entity, Modelarch_enemy_2<ArchEnemy2Entity>> {
	public ArchEnemy2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelarch_enemy_2<>(context.bakeLayer(Modelarch_enemy_2.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(ArchEnemy2Entity entity) {
		// Same texture for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/arch_enemy_2.png");
	}
}
