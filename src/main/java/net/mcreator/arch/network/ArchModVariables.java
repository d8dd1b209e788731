/*
 * Keeps two kinds of mod state. World values are stored as saved data under arch_worldvars in each
 * server level's data storage, and per-player values are held in a serializable attachment. Each
 * class writes its doubles to NBT under a key of the same name and reads them back from it. The
 * player attachment type is registered through ATTACHMENT_TYPES.
 */
package net.mcreator.arch.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ArchModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "arch");
	/**
	 * A player without stored data gets a fresh PlayerVariables, whose power_tipe starts at 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "arch_worldvars";
		/**
		 * Shared instance returned for any non-server level; it is never saved.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double spike_sound_pitch = 0;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as 0.0, so data without the key loads with the default.
			data.spike_sound_pitch = tag.getDouble("spike_sound_pitch");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("spike_sound_pitch", spike_sound_pitch);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so it is written on the next save; nothing is sent to
			// clients here.
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double power_tipe = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("power_tipe", power_tipe);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A tag without the key sets power_tipe to 0.0.
			power_tipe = nbt.getDouble("power_tipe");
		}
	}
}
