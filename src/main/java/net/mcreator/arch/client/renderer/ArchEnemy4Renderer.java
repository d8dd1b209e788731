/*
 * Draws each ArchEnemy4Entity with the Modelarch_enemy_4 model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_enemy_4;
import net.mcreator.arch.entity.ArchEnemy4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchEnemy4Renderer extends MobRenderer<ArchEnemy4Entity, Modelarch_enemy_4<ArchEnemy4Entity>> {
	public ArchEnemy4Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION first; 0.5f is the shadow
		// radius.
		super(context, new Modelarch_enemy_4<>(context.bakeLayer(Modelarch_enemy_4.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(ArchEnemy4Entity entity) {
		// Same texture for every instance, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/arch_enemy_4.png");
	}
}
