/*
 * A block with default BlockBehaviour properties and no behavior of its own.
 */
package net.mcreator.arch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSpawnerBlock extends Block {
	public BoxSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
