/*
 * Draws each SpikeLogEntity with the ModelSpikeLog model, baked from its layer, and a single fixed
 * texture.
 */
package net.mcreator.arch.client.renderer;

import net.mcreator.arch.client.model.ModelSpikeLog;
import net.mcreator.arch.entity.SpikeLogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeLogRenderer extends MobRenderer<SpikeLogEntity, ModelSpikeLog<SpikeLogEntity>> {
	public SpikeLogRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION beforehand; 0.5f is the shadow radius.
		super(context, new ModelSpikeLog<>(context.bakeLayer(ModelSpikeLog.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(SpikeLogEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("arch:textures/entities/spike_log.png");
	}
}
