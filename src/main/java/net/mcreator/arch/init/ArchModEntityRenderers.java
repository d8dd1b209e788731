/*
 * Binds each of the mod's entity types to a renderer factory on the client, so the game knows how
 * to draw them. The method runs once on the mod bus when renderers are registered, after entity
 * types exist, which is why each holder can be resolved with get() here. Each constructor
 * reference is stored as a provider and called later with a renderer context, not during this
 * event. An entity type added to ArchModEntities without a line here gets no renderer.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.client.renderer.ArchBowProjectileRenderer;
import net.mcreator.arch.client.renderer.ArchElevetorRenderer;
import net.mcreator.arch.client.renderer.ArchEnemy1Renderer;
import net.mcreator.arch.client.renderer.ArchEnemy2Renderer;
import net.mcreator.arch.client.renderer.ArchEnemy3Renderer;
import net.mcreator.arch.client.renderer.ArchEnemy4Renderer;
import net.mcreator.arch.client.renderer.ArchRenderer;
import net.mcreator.arch.client.renderer.BennetRenderer;
import net.mcreator.arch.client.renderer.BoxRenderer;
import net.mcreator.arch.client.renderer.DoarRenderer;
import net.mcreator.arch.client.renderer.FireGodBulletRenderer;
import net.mcreator.arch.client.renderer.GodofdarkRenderer;
import net.mcreator.arch.client.renderer.GodoffireRenderer;
import net.mcreator.arch.client.renderer.GodoftreeRenderer;
import net.mcreator.arch.client.renderer.GodofwaterRenderer;
import net.mcreator.arch.client.renderer.HalleyMagicBulletRenderer;
import net.mcreator.arch.client.renderer.HalleyRenderer;
import net.mcreator.arch.client.renderer.HalleysmallRenderer;
import net.mcreator.arch.client.renderer.HerschelRenderer;
import net.mcreator.arch.client.renderer.HighwaystarBikeRenderer;
import net.mcreator.arch.client.renderer.HighwaystarBulletRenderer;
import net.mcreator.arch.client.renderer.MeRenderer;
import net.mcreator.arch.client.renderer.Poteto143Renderer;
import net.mcreator.arch.client.renderer.Poteto143scRenderer;
import net.mcreator.arch.client.renderer.PotetoBowProjectileRenderer;
import net.mcreator.arch.client.renderer.SpikeLogRenderer;
import net.mcreator.arch.client.renderer.StoneRenderer;
import net.mcreator.arch.client.renderer.StrongBoxRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class, and the renderer classes it refers to, from loading on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchModEntityRenderers {
	/**
	 * Each call is independent, so the order of lines does not matter and a new entity can be
	 * added anywhere in the list.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Poteto143Renderer::new is taken as an EntityRendererProvider, so each renderer class
		// needs a constructor accepting the provider's context.
		event.registerEntityRenderer(ArchModEntities.POTETO_143.get(), Poteto143Renderer::new);
		event.registerEntityRenderer(ArchModEntities.ARCH.get(), ArchRenderer::new);
		event.registerEntityRenderer(ArchModEntities.BENNET.get(), BennetRenderer::new);
		event.registerEntityRenderer(ArchModEntities.HALLEY.get(), HalleyRenderer::new);
		event.registerEntityRenderer(ArchModEntities.HERSCHEL.get(), HerschelRenderer::new);
		event.registerEntityRenderer(ArchModEntities.GODOFFIRE.get(), GodoffireRenderer::new);
		event.registerEntityRenderer(ArchModEntities.GODOFWATER.get(), GodofwaterRenderer::new);
		event.registerEntityRenderer(ArchModEntities.GODOFTREE.get(), GodoftreeRenderer::new);
		event.registerEntityRenderer(ArchModEntities.GODOFDARK.get(), GodofdarkRenderer::new);
		// The field is spelled ARCH_ELEVETOR and the renderer ArchElevetorRenderer; both must
		// match the names as declared, not a corrected spelling.
		event.registerEntityRenderer(ArchModEntities.ARCH_ELEVETOR.get(), ArchElevetorRenderer::new);
		event.registerEntityRenderer(ArchModEntities.HIGHWAYSTAR_BIKE.get(), HighwaystarBikeRenderer::new);
		event.registerEntityRenderer(ArchModEntities.HIGHWAYSTAR_BULLET.get(), HighwaystarBulletRenderer::new);
		event.registerEntityRenderer(ArchModEntities.HALLEYSMALL.get(), HalleysmallRenderer::new);
		// POTETO_143SC is its own entity type with its own renderer, separate from POTETO_143, so
		// editing one renderer does not change how the other is drawn.
		event.registerEntityRenderer(ArchModEntities.POTETO_143SC.get(), Poteto143scRenderer::new);
		event.registerEntityRenderer(ArchModEntities.ME.get(), MeRenderer::new);
		event.registerEntityRenderer(ArchModEntities.ARCH_ENEMY_1.get(), ArchEnemy1Renderer::new);
		event.registerEntityRenderer(ArchModEntities.ARCH_ENEMY_2.get(), ArchEnemy2Renderer::new);
		event.registerEntityRenderer(ArchModEntities.ARCH_ENEMY_3.get(), ArchEnemy3Renderer::new);
		event.registerEntityRenderer(ArchModEntities.BOX.get(), BoxRenderer::new);
		event.registerEntityRenderer(ArchModEntities.STRONG_BOX.get(), StrongBoxRenderer::new);
		event.registerEntityRenderer(ArchModEntities.STONE.get(), StoneRenderer::new);
		event.registerEntityRenderer(ArchModEntities.SPIKE_LOG.get(), SpikeLogRenderer::new);
		event.registerEntityRenderer(ArchModEntities.DOAR.get(), DoarRenderer::new);
		// The bullet and projectile types from here to the end each get their own renderer too;
		// without one, the client has nothing to draw them with when they spawn.
		event.registerEntityRenderer(ArchModEntities.FIRE_GOD_BULLET.get(), FireGodBulletRenderer::new);
		event.registerEntityRenderer(ArchModEntities.HALLEY_MAGIC_BULLET.get(), HalleyMagicBulletRenderer::new);
		event.registerEntityRenderer(ArchModEntities.ARCH_ENEMY_4.get(), ArchEnemy4Renderer::new);
		event.registerEntityRenderer(ArchModEntities.ARCH_BOW_PROJECTILE.get(), ArchBowProjectileRenderer::new);
		event.registerEntityRenderer(ArchModEntities.POTETO_BOW_PROJECTILE.get(), PotetoBowProjectileRenderer::new);
	}
}
