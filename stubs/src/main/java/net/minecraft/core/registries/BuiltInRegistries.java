// Stand-in for Minecraft 1.21.1
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	// damage types are data-driven in the game; the stand-in keeps the one the mod reads here
	public static final Registry<DamageType> DAMAGE_TYPE = new Registry<>(Registries.DAMAGE_TYPE);

	static {
		// Only these few vanilla entries are preloaded, while the game already holds every vanilla
		// sound, block, item and tab. Other vanilla ids looked up here find nothing and give null.
		ResourceLocation bass = ResourceLocation.withDefaultNamespace("block.note_block.bass");
		Registry.register(SOUND_EVENT, bass, SoundEvent.createVariableRangeEvent(bass));
		Registry.register(DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"), new DamageType("generic"));
		CreativeModeTabs.TABS.forEach(key -> Registry.register(CREATIVE_MODE_TAB, key.location(), new CreativeModeTab()));
	}
}
