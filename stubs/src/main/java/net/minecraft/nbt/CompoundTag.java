// Stand-in for Minecraft 1.21.1
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	/**
	 * Copies one level only, so nested tags are shared, unlike Minecraft, which copies each tag
	 * deeply.
	 */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
