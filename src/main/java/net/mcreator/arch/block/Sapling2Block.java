/*
 * A block with default properties that implements EntityBlock, so every placed instance gets its
 * own Sapling2BlockEntity from newBlockEntity.
 */
package net.mcreator.arch.block;

import net.mcreator.arch.block.entity.Sapling2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sapling2Block extends Block implements EntityBlock {
	public Sapling2Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this once per new position, passing that position and state.
		return new Sapling2BlockEntity(pos, state);
	}
}
