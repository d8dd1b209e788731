/*
 * Declares two sound events under the "arch" namespace through a deferred register, so they are
 * created when the sound-event registry is filled.
 */
package net.mcreator.arch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "arch");
	/**
	 * Variable-range events let their hearing distance grow with playback volume; the registered
	 * name matches the location's path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIGHT_MUSIC_1 = REGISTRY.register("fight_music_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arch", "fight_music_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLORE_MUSIC_1 = REGISTRY.register("explore_music_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arch", "explore_music_1")));
}
