// Stand-in for Minecraft 1.21.1
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Reads one position only; Minecraft blends the colours of nearby biomes.
	 */
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getFoliageColor(pos);
	}
}
