/*
 * A block with default BlockBehaviour properties and no behavior of its own.
 */
package net.mcreator.arch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongBoxSpawnerBlock extends Block {
	public StrongBoxSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
