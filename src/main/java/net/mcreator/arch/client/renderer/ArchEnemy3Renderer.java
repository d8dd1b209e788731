/*
 * Draws each ArchEnemy3Entity with the Modelarch_enemy_3 model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_enemy_3;
import net.mcreator.arch.entity.ArchEnemy3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchEnemy3Renderer extends MobRenderer<ArchEnemy3Entity, Modelarch_enemy_3<ArchEnemy3Entity>> {
	public ArchEnemy3Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelarch_enemy_3<>(context.bakeLayer(Modelarch_enemy_3.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(ArchEnemy3Entity entity) {
		// Same texture for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/arch_enemy_3.png");
	}
}
