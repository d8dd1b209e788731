/*
 * A block with default properties that implements EntityBlock, so every placed instance gets its
 * own SaplingBlockEntity from newBlockEntity.
 */
package net.mcreator.arch.block;

import net.mcreator.arch.block.entity.SaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block implements EntityBlock {
	public SaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this once per new position, passing that position and state.
		return new SaplingBlockEntity(pos, state);
	}
}
