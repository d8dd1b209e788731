/*
 * A block that gives each placed instance a FakeOakLeavesBlockEntity and is tinted like foliage.
 * Two static handlers take the client color registration events, one for the block and one for its
 * item. Both look up the registered FAKE_OAK_LEAVES block, so they only work once block
 * registration has run.
 */
package net.mcreator.arch.block;

import net.mcreator.arch.block.entity.FakeOakLeavesBlockEntity;
import net.mcreator.arch.init.ArchModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FakeOakLeavesBlock extends Block implements EntityBlock {
	public FakeOakLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FakeOakLeavesBlockEntity(pos, state);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world the tint is the averaged biome foliage color at pos. With no world or
		// position, the default foliage color is used. The tint index is ignored.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), ArchModBlocks.FAKE_OAK_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so the item always shows the default foliage color.
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), ArchModBlocks.FAKE_OAK_LEAVES.get());
	}
}
