/*
 * Base for all tests: each instance gets its own fresh ServerLevel, and shared helpers act on it.
 * id parses a "namespace:path" string, spawn creates an entity of a registered type at a position
 * and adds it, and player does the same for a named ServerPlayer. with writes a double into a
 * stack's custom data and returns that same stack, and get reads it back, giving 0.0 when the data
 * or key is absent.
 */
package net.mcreator.arch;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.core.component.DataComponents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

// Loads the mod once, for the client side, as the game starts it; every test runs in the game it made.
abstract class GameTest {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Wrapping the failure makes class initialisation fail, so every subclass's tests
			// error out rather than run in a half-loaded game.
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel level = new ServerLevel();

	static ResourceLocation id(String id) {
		return ResourceLocation.parse(id);
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		level.addFreshEntity(player);
		return player;
	}

	static ItemStack with(ItemStack stack, String key, double value) {
		// Edits the stack in place and returns it, so calls can be chained and the caller's stack
		// is the one changed.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
		return stack;
	}

	static double get(ItemStack stack, String key) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}
}
