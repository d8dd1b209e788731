/*
 * Registers the geometry layer of each of the mod's custom models on the client, so the game can
 * bake them into model parts. The one handler is run by the mod event bus during client startup.
 * It hands the event each model's static layer key together with a reference to that model's
 * body-layer builder. Renderers that later ask for one of these keys get the baked parts. The
 * builders themselves are not called inside this method but later, when the game collects layer
 * definitions.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.client.model.ModelPlayer_model;
import net.mcreator.arch.client.model.ModelSpikeLog;
import net.mcreator.arch.client.model.Modelarch2;
import net.mcreator.arch.client.model.Modelarch_dark;
import net.mcreator.arch.client.model.Modelarch_doar;
import net.mcreator.arch.client.model.Modelarch_enemy_1;
import net.mcreator.arch.client.model.Modelarch_enemy_2;
import net.mcreator.arch.client.model.Modelarch_enemy_3;
import net.mcreator.arch.client.model.Modelarch_enemy_4;
import net.mcreator.arch.client.model.Modelarch_fire;
import net.mcreator.arch.client.model.Modelarch_fire_attack;
import net.mcreator.arch.client.model.Modelarch_jouge_suru_ashiba;
import net.mcreator.arch.client.model.Modelarch_normal_block;
import net.mcreator.arch.client.model.Modelarch_tree;
import net.mcreator.arch.client.model.Modelarch_water;
import net.mcreator.arch.client.model.Modelarrow_arch;
import net.mcreator.arch.client.model.Modelbullet;
import net.mcreator.arch.client.model.Modelcomet_hairstile;
import net.mcreator.arch.client.model.Modelcomet_wings;
import net.mcreator.arch.client.model.Modelcrosshoodie;
import net.mcreator.arch.client.model.Modelfireball;
import net.mcreator.arch.client.model.Modelhallay_small;
import net.mcreator.arch.client.model.Modelherschel_armor;
import net.mcreator.arch.client.model.Modelherschel_skirt;
import net.mcreator.arch.client.model.Modelhywaystar;
import net.mcreator.arch.client.model.Modelpoteto;
import net.mcreator.arch.client.model.Modelpoteto2;
import net.mcreator.arch.client.model.Modelpoteto_quiver;
import net.mcreator.arch.client.model.Modelslimskin;
import net.mcreator.arch.client.model.Modelslippers;
import net.mcreator.arch.client.model.Modelstone;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only wired up on a physical
 * client, so dedicated servers never touch these rendering classes, which exist only on the
 * client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchModModels {
	/**
	 * Fires once during client setup, before entity renderers are built, so every layer that any
	 * renderer needs must be added here; a renderer asking for a key that was never registered has
	 * no definition to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a key with a supplier rather than a finished definition: the method
		// reference defers createBodyLayer until the game collects layer definitions.
		event.registerLayerDefinition(Modelcomet_wings.LAYER_LOCATION, Modelcomet_wings::createBodyLayer);
		event.registerLayerDefinition(Modelarch_jouge_suru_ashiba.LAYER_LOCATION, Modelarch_jouge_suru_ashiba::createBodyLayer);
		event.registerLayerDefinition(Modelpoteto2.LAYER_LOCATION, Modelpoteto2::createBodyLayer);
		event.registerLayerDefinition(Modelarch_fire.LAYER_LOCATION, Modelarch_fire::createBodyLayer);
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
		event.registerLayerDefinition(Modelarch_tree.LAYER_LOCATION, Modelarch_tree::createBodyLayer);
		event.registerLayerDefinition(Modelarch_enemy_4.LAYER_LOCATION, Modelarch_enemy_4::createBodyLayer);
		event.registerLayerDefinition(Modelherschel_skirt.LAYER_LOCATION, Modelherschel_skirt::createBodyLayer);
		event.registerLayerDefinition(Modelpoteto.LAYER_LOCATION, Modelpoteto::createBodyLayer);
		event.registerLayerDefinition(Modelarch_fire_attack.LAYER_LOCATION, Modelarch_fire_attack::createBodyLayer);
		event.registerLayerDefinition(Modelarch_enemy_3.LAYER_LOCATION, Modelarch_enemy_3::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelslippers.LAYER_LOCATION, Modelslippers::createBodyLayer);
		event.registerLayerDefinition(Modelherschel_armor.LAYER_LOCATION, Modelherschel_armor::createBodyLayer);
		event.registerLayerDefinition(Modelarch_enemy_2.LAYER_LOCATION, Modelarch_enemy_2::createBodyLayer);
		event.registerLayerDefinition(Modelarch_dark.LAYER_LOCATION, Modelarch_dark::createBodyLayer);
		event.registerLayerDefinition(Modelarch2.LAYER_LOCATION, Modelarch2::createBodyLayer);
		event.registerLayerDefinition(Modelhallay_small.LAYER_LOCATION, Modelhallay_small::createBodyLayer);
		event.registerLayerDefinition(Modelhywaystar.LAYER_LOCATION, Modelhywaystar::createBodyLayer);
		event.registerLayerDefinition(Modelarch_normal_block.LAYER_LOCATION, Modelarch_normal_block::createBodyLayer);
		event.registerLayerDefinition(Modelcrosshoodie.LAYER_LOCATION, Modelcrosshoodie::createBodyLayer);
		event.registerLayerDefinition(Modelarch_doar.LAYER_LOCATION, Modelarch_doar::createBodyLayer);
		// The order of these calls carries no meaning, since each key stands on its own; a new
		// model is added with one more line of the same shape.
		event.registerLayerDefinition(ModelPlayer_model.LAYER_LOCATION, ModelPlayer_model::createBodyLayer);
		event.registerLayerDefinition(ModelSpikeLog.LAYER_LOCATION, ModelSpikeLog::createBodyLayer);
		event.registerLayerDefinition(Modelarch_water.LAYER_LOCATION, Modelarch_water::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_arch.LAYER_LOCATION, Modelarrow_arch::createBodyLayer);
		event.registerLayerDefinition(Modelarch_enemy_1.LAYER_LOCATION, Modelarch_enemy_1::createBodyLayer);
		event.registerLayerDefinition(Modelcomet_hairstile.LAYER_LOCATION, Modelcomet_hairstile::createBodyLayer);
		event.registerLayerDefinition(Modelslimskin.LAYER_LOCATION, Modelslimskin::createBodyLayer);
		event.registerLayerDefinition(Modelpoteto_quiver.LAYER_LOCATION, Modelpoteto_quiver::createBodyLayer);
		// Removing a line here while a renderer still uses that model's key leaves that renderer
		// without geometry when layers are baked.
		event.registerLayerDefinition(Modelstone.LAYER_LOCATION, Modelstone::createBodyLayer);
	}
}
