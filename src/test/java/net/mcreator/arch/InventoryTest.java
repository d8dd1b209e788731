/*
 * Checks item storage through NeoForge capabilities: five placed blocks and the Herschel diary
 * must each expose a nine-slot handler that keeps what is inserted, while the foothold block and a
 * plain pen have none. Each check asks for the capability again after inserting, so the contents
 * must live in the block entity or stack, not only in one handler object.
 */
package net.mcreator.arch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.arch.init.ArchModBlocks;
import net.mcreator.arch.init.ArchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class InventoryTest extends GameTest {
	final Item pen = ArchModItems.HERSCHEL_PEN.get();

	@Test
	void blocksKeepNineSlotInventories() {
		// x grows per block so each block sits at its own position, leaving x=5 for the foothold.
		int x = 0;
		for (DeferredBlock<Block> block : List.of(ArchModBlocks.SAPLING, ArchModBlocks.SAPLING_2, ArchModBlocks.ARCHBUTTON_2, ArchModBlocks.FAKE_OAK_LOG, ArchModBlocks.FAKE_OAK_LEAVES)) {
			BlockPos pos = new BlockPos(x++, 0, 0);
			level.setBlockAndUpdate(pos, block.get().defaultBlockState());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(9, handler.getSlots());
			// insertItem with simulate false returns what did not fit, so an empty result means
			// the whole pen was stored.
			assertTrue(handler.insertItem(0, new ItemStack(pen), false).isEmpty());
			assertSame(pen, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getItem());
		}
		BlockPos foothold = new BlockPos(x, 0, 0);
		level.setBlockAndUpdate(foothold, ArchModBlocks.FOOTHOLD.get().defaultBlockState());
		// The foothold has no block entity, and the capability lookup must then give null rather
		// than a handler.
		assertNull(level.getBlockEntity(foothold));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, foothold, null));
	}

	@Test
	void herschelDiaryKeepsItsItemsInTheStack() {
		ItemStack diary = new ItemStack(ArchModItems.HERSCHEL_DIARY.get());
		IItemHandler handler = diary.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, handler.getSlots());
		handler.insertItem(3, new ItemStack(pen), false);
		assertSame(pen, diary.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).getItem());
		// A copy of the diary still shows the pen in slot 3, so the contents travel with the
		// stack's data.
		assertSame(pen, diary.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).getItem());
		assertNull(new ItemStack(pen).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
