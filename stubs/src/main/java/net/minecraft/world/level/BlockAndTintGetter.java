// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	// the stand-in world is one plains biome
	default int getFoliageColor(BlockPos pos) {
		return 7842607;
	}
}
