/*
 * A block with default properties that also implements EntityBlock, so the game creates one
 * Archbutton2BlockEntity for each placed block.
 */
package net.mcreator.arch.block;

import net.mcreator.arch.block.entity.Archbutton2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Archbutton2Block extends Block implements EntityBlock {
	public Archbutton2Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called per position; the new entity keeps the given position and state.
		return new Archbutton2BlockEntity(pos, state);
	}
}
