/*
 * Block entity for the fake oak leaves block that owns a nine-slot item handler. getItemHandler
 * returns that same instance, so callers change its slots directly.
 */
package net.mcreator.arch.block.entity;

import net.mcreator.arch.init.ArchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FakeOakLeavesBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indices 0 to 8, each starting empty.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public FakeOakLeavesBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry holder, so build this only after block entities are
		// registered.
		super(ArchModBlockEntities.FAKE_OAK_LEAVES.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return handler;
	}
}
