// Stand-in for Minecraft 1.21.1
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here, unlike Minecraft's table lookup.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float clamp(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}
}
