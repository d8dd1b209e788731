/*
 * Checks what loading the mod puts into the game: how many entries it registers in each registry,
 * which classes back some of them, which of its items appear in each vanilla creative tab, the ids
 * and defaults of its game rules, and that every spawn egg makes its own mob. count keeps only
 * keys in the arch namespace, so vanilla entries never change the totals.
 */
package net.mcreator.arch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.arch.init.ArchModGameRules;
import net.mcreator.arch.item.ArchBowItem;
import net.mcreator.arch.entity.SpikeLogEntity;
import net.mcreator.arch.potion.InvincibleMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("arch")).count();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Expected counts in order: 12 blocks, 58 items, 28 entity types, 5 block entity types, 3
		// mob effects, 2 sound events and 2 menus.
		assertEquals(List.of(12L, 58L, 28L, 5L, 3L, 2L, 2L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MENU)));
		assertInstanceOf(ArchBowItem.class, BuiltInRegistries.ITEM.get(id("arch:arch_bow")));
		assertInstanceOf(SpikeLogEntity.class, BuiltInRegistries.ENTITY_TYPE.get(id("arch:spike_log")).create(level));
		assertInstanceOf(InvincibleMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(id("arch:invincible")));
	}

	@Test
	void vanillaTabsHoldTheModsItems() {
		// The spawn-egg entry turns each space into "_spawn_egg " and appends "_spawn_egg" at the
		// end, so "poteto_143 arch" would become "poteto_143_spawn_egg arch_spawn_egg".
		Map<ResourceKey<CreativeModeTab>, String> tabs = Map.of(CreativeModeTabs.BUILDING_BLOCKS, "arch_elevetor_spawn_egg foothold box_spawner strong_box_spawner stone_spawner yellow_floor",
				CreativeModeTabs.FUNCTIONAL_BLOCKS, "sapling_2 spike_log_spawn_egg doar_spawn_egg", CreativeModeTabs.REDSTONE_BLOCKS, "archbutton",
				CreativeModeTabs.COMBAT, "bennet_knife halley_wand herschel_skirt_chestplate wing_chestplate herschel_diary herschel_pen poteto_143_mask_helmet poteto_143_mask_2_helmet"
						+ " quiver_chestplate bennet_boots_boots halley_boots_boots herschel_boots_boots arch_bow",
				CreativeModeTabs.SPAWN_EGGS, "poteto_143 arch bennet halley herschel godoffire godofwater godoftree godofdark halleysmall arch_enemy_1 arch_enemy_2 arch_enemy_3 arch_enemy_4"
						.replace(" ", "_spawn_egg ") + "_spawn_egg",
				CreativeModeTabs.NATURAL_BLOCKS, "sapling");
		// Each tab's display items are compared as an ordered list of item paths, so a missing,
		// extra or reordered item fails the test.
		tabs.forEach((tab, items) -> assertEquals(List.of(items.split(" ")),
				BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		GameRules rules = level.getGameRules();
		assertEquals("doPowerOfFireBreakBlocks doArchSpawning doPoteto143Spawning doPowerOfTreeDestroy shiftToChargeBow", String.join(" ", List.of(ArchModGameRules.DOPOWEROFFIREBREAKBLOCKS,
				ArchModGameRules.DOARCHSPAWNING, ArchModGameRules.DOPOTETO143SPAWNING, ArchModGameRules.DO_POWER_OF_TREE_DESTROY, ArchModGameRules.SHIFT_TO_CHARGE_BOW).stream().map(GameRules.Key::getId).toList()));
		// Defaults in the same order as the ids above: only doArchSpawning and
		// doPowerOfTreeDestroy start true.
		assertEquals(List.of(false, true, false, true, false), List.of(rules.getBoolean(ArchModGameRules.DOPOWEROFFIREBREAKBLOCKS), rules.getBoolean(ArchModGameRules.DOARCHSPAWNING),
				rules.getBoolean(ArchModGameRules.DOPOTETO143SPAWNING), rules.getBoolean(ArchModGameRules.DO_POWER_OF_TREE_DESTROY), rules.getBoolean(ArchModGameRules.SHIFT_TO_CHARGE_BOW)));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// Paths are taken from every namespace, so all 23 matches must be arch eggs for the arch:
		// lookups below to succeed.
		List<String> eggs = BuiltInRegistries.ITEM.keySet().stream().map(id -> id.getPath()).filter(path -> path.endsWith("_spawn_egg")).toList();
		assertEquals(23, eggs.size());
		for (String egg : eggs) {
			String mob = egg.replace("_spawn_egg", "");
			// getType with an empty stack gives the egg's default entity type, which must be the
			// one registered under the same name without the suffix.
			EntityType<?> type = ((DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(id("arch:" + egg))).getType(ItemStack.EMPTY);
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(id("arch:" + mob)), type);
			Entity entity = type.create(level);
			// Entity classes follow the mob path with underscores dropped: arch_enemy_1_spawn_egg
			// gives mob arch_enemy_1, so the class must lower-case to archenemy1entity, as
			// ArchEnemy1Entity does.
			assertEquals(mob.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
		}
	}
}
