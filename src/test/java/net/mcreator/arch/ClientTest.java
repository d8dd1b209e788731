/*
 * Client-side tests that check renderers, models, tints and item properties in the loaded game.
 * MODELS holds pairs of an entity path and the simple class name of the model its renderer must
 * use; the first test walks these pairs, creating each entity and checking its renderer's model
 * and texture. The rotation test feeds projectile renderers a PoseStack subclass that logs each
 * call, so the exact pose sequence can be compared. Animation tests call setupAnim directly with
 * chosen inputs and read back part rotations.
 */
package net.mcreator.arch;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import net.mcreator.arch.client.model.ModelSpikeLog;
import net.mcreator.arch.client.model.Modelarch_enemy_3;
import net.mcreator.arch.client.model.Modelbullet;
import net.mcreator.arch.entity.ArchEnemy3Entity;
import net.mcreator.arch.entity.SpikeLogEntity;
import net.mcreator.arch.init.ArchModBlocks;
import net.mcreator.arch.init.ArchModEntities;
import net.mcreator.arch.init.ArchModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Quaternionf;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	/**
	 * Split on spaces, even indexes are entity paths and odd ones model class names; there are 28
	 * pairs, one per registered renderer, and several model classes are shared, such as
	 * Modelbullet for both bullets.
	 */
	static final String MODELS = "poteto_143 Modelpoteto arch Modelarch2 bennet Modelcrosshoodie halley Modelslimskin herschel Modelslimskin godoffire Modelarch_fire"
			+ " godofwater Modelarch_water godoftree Modelarch_tree godofdark Modelarch_dark arch_elevetor Modelarch_jouge_suru_ashiba highwaystar_bike Modelhywaystar"
			+ " highwaystar_bullet Modelbullet halleysmall Modelhallay_small poteto_143sc Modelpoteto2 me ModelPlayer_model arch_enemy_1 Modelarch_enemy_1"
			+ " arch_enemy_2 Modelarch_enemy_2 arch_enemy_3 Modelarch_enemy_3 arch_enemy_4 Modelarch_enemy_4 box Modelarch_normal_block strong_box Modelarch_normal_block"
			+ " stone Modelstone spike_log ModelSpikeLog doar Modelarch_doar fire_god_bullet Modelfireball halley_magic_bullet Modelbullet"
			+ " arch_bow_projectile Modelarrow_arch poteto_bow_projectile Modelarrow_arch";

	@Test
	void everyEntityHasARendererWithItsBakedModel() throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		// The model-layer count of 31 and the renderer count of 28 are fixed, so adding or
		// removing an entity or layer must update these numbers and MODELS together.
		assertEquals(31, minecraft.getEntityModels().roots.size());
		String[] pairs = MODELS.split(" ");
		assertEquals(28, minecraft.getEntityRenderDispatcher().renderers.size());
		for (int i = 0; i < pairs.length; i += 2) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id("arch:" + pairs[i])).create(level);
			EntityRenderer<? super Entity> renderer = minecraft.getEntityRenderDispatcher().getRenderer(entity);
			// Living-entity renderers expose getModel; for the others the model is read from a
			// field named model by reflection.
			Object model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.getModel() : field(renderer);
			assertEquals(pairs[i + 1], model.getClass().getSimpleName());
			// Textures follow one pattern, arch:textures/entities/<entity path>.png, so an entity
			// named spike_log must use arch:textures/entities/spike_log.png.
			assertEquals(id("arch:textures/entities/" + pairs[i] + ".png"), renderer.getTextureLocation(entity));
		}
		assertThrows(IllegalArgumentException.class, () -> minecraft.getEntityModels().bakeLayer(new ModelLayerLocation(id("arch:modelmissing"), "main")));
		// Minecraft's ModelPart.getChild throws NoSuchElementException for a missing child, so
		// this checks that ModelSpikeLog fails when given a root baked from a layer without its
		// parts.
		assertThrows(NoSuchElementException.class, () -> new ModelSpikeLog<>(Modelbullet.createBodyLayer().bakeRoot()));
	}

	@Test
	void projectilesTurnAlongTheirFlight() {
		List<Object> poses = new ArrayList<>();
		// Logs push, each rotation and pop in call order, so the renderer's pose calls can be
		// checked one by one.
		PoseStack recorder = new PoseStack() {
			@Override
			public void pushPose() {
				poses.add("push");
			}

			@Override
			public void mulPose(Quaternionf rotation) {
				poses.add(rotation);
			}

			@Override
			public void popPose() {
				poses.add("pop");
			}
		};
		for (String name : "arch_bow_projectile poteto_bow_projectile fire_god_bullet halley_magic_bullet".split(" ")) {
			Entity projectile = BuiltInRegistries.ENTITY_TYPE.get(id("arch:" + name)).create(level);
			// Yaw is interpolated from yRotO 20 to 40 at partial tick 0.5, giving 30, and the
			// expected Y rotation of -60 is that minus 90; pitch goes from the unset old value 0
			// to 10, so the expected Z rotation is 5.
			projectile.yRotO = 20;
			projectile.setYRot(40);
			projectile.setXRot(10);
			poses.clear();
			// The buffer source returns null for every render type, so only the pose calls are
			// checked here.
			Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(projectile).render(projectile, 0, 0.5f, recorder, type -> null, 0);
			// Exactly four calls: a push, a Y rotation, a Z rotation and a pop, in that order.
			assertEquals(4, poses.size(), name);
			assertEquals(List.of("push", "pop"), List.of(poses.get(0), poses.get(3)), name);
			assertTrue(new Quaternionf().rotationY((float) Math.toRadians(-60)).equals((Quaternionf) poses.get(1), 1e-6f), name);
			assertTrue(new Quaternionf().rotationZ((float) Math.toRadians(5)).equals((Quaternionf) poses.get(2), 1e-6f), name);
		}
	}

	/**
	 * getDeclaredField looks only at the renderer's own class, so a model field declared in a
	 * superclass gives NoSuchFieldException.
	 */
	static Object field(Object renderer) throws Exception {
		java.lang.reflect.Field model = renderer.getClass().getDeclaredField("model");
		model.setAccessible(true);
		return model.get(renderer);
	}

	@Test
	void fakeOakLeavesTakeTheFoliageColour() {
		BlockState leaves = ArchModBlocks.FAKE_OAK_LEAVES.get().defaultBlockState();
		BlockPos pos = new BlockPos(1, 2, 3);
		assertEquals(BiomeColors.getAverageFoliageColor(level, pos), Minecraft.getInstance().getBlockColors().getColor(leaves, level, pos, 0));
		assertNotEquals(FoliageColor.getDefaultColor(), BiomeColors.getAverageFoliageColor(level, pos));
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(leaves, null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(ArchModBlocks.FAKE_OAK_LEAVES.get()), 0));
	}

	@Test
	void icon6TextureFollowsItsCustomData() {
		ItemStack icon = new ItemStack(ArchModItems.ICON_6.get());
		ItemPropertyFunction texture = ItemProperties.getProperty(icon, id("arch:icon_6_texture"));
		assertEquals(0f, texture.call(icon, null, null, 0));
		assertEquals(1f, texture.call(with(icon, "texture", 1), null, null, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void animatedModelsMove() {
		SpikeLogEntity log = spawn(ArchModEntities.SPIKE_LOG, 0, 0, 0);
		ModelSpikeLog<SpikeLogEntity> spikes = (ModelSpikeLog<SpikeLogEntity>) ((LivingEntityRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(log)).getModel();
		spikes.setupAnim(log, 0, 0, 40, 0, 0);
		assertEquals(2f, spikes.bone2.xRot);
		ArchEnemy3Entity enemy = spawn(ArchModEntities.ARCH_ENEMY_3, 0, 0, 0);
		Modelarch_enemy_3<ArchEnemy3Entity> legs = (Modelarch_enemy_3<ArchEnemy3Entity>) ((LivingEntityRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(enemy)).getModel();
		legs.setupAnim(enemy, 0, 1, 0, 0, 0);
		assertEquals(-1f, legs.bone.xRot);
		assertEquals(1f, legs.bone2.xRot);
	}
}
