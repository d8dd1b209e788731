/*
 * Draws each ArchElevetorEntity with the Modelarch_jouge_suru_ashiba model, baked from its layer,
 * and one fixed texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.Modelarch_jouge_suru_ashiba;
import net.mcreator.arch.entity.ArchElevetorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchElevetorRenderer extends MobRenderer<ArchElevetorEntity, Modelarch_jouge_suru_ashiba<ArchElevetorEntity>> {
	public ArchElevetorRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION before the renderer is built; 0.5f is
		// the shadow radius.
		super(context, new Modelarch_jouge_suru_ashiba<>(context.bakeLayer(Modelarch_jouge_suru_ashiba.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(ArchElevetorEntity entity) {
		// Every instance gets this texture, whatever its state.
		return ResourceLocation.parse("arch:textures/entities/arch_elevetor.png");
	}
}
