/*
 * Block entity that owns a nine-slot item handler. getItemHandler hands out that same handler, so
 * callers read and change its slots directly.
 */
package net.mcreator.arch.block.entity;

import net.mcreator.arch.init.ArchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Sapling2BlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 8, all empty at first.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public Sapling2BlockEntity(BlockPos position, BlockState state) {
		// The registry holder must already be filled when this runs.
		super(ArchModBlockEntities.SAPLING_2.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return handler;
	}
}
