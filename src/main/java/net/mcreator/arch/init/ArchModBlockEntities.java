/*
 * Registers block entity types for five of the mod's blocks under the "arch" namespace and exposes
 * each one's item handler as a block capability. Each type is built lazily by register, so
 * block.get() is only called when the block entity registry fires, after blocks exist.
 * registerCapabilities later resolves every holder with get(), so it depends on that registration
 * having finished first. Each provider ignores the side argument and returns the same handler for
 * every face.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.block.entity.Archbutton2BlockEntity;
import net.mcreator.arch.block.entity.FakeOakLeavesBlockEntity;
import net.mcreator.arch.block.entity.FakeOakLogBlockEntity;
import net.mcreator.arch.block.entity.Sapling2BlockEntity;
import net.mcreator.arch.block.entity.SaplingBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus lets registerCapabilities be found; REGISTRY still only creates its
 * entries once it is itself registered on the mod event bus, which this class does not do.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArchModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "arch");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above these
	 * holders; moved below, it would still be null when register uses it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAPLING = register("sapling", ArchModBlocks.SAPLING, SaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAPLING_2 = register("sapling_2", ArchModBlocks.SAPLING_2, Sapling2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARCHBUTTON_2 = register("archbutton_2", ArchModBlocks.ARCHBUTTON_2, Archbutton2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAKE_OAK_LOG = register("fake_oak_log", ArchModBlocks.FAKE_OAK_LOG, FakeOakLogBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAKE_OAK_LEAVES = register("fake_oak_leaves", ArchModBlocks.FAKE_OAK_LEAVES, FakeOakLeavesBlockEntity::new);

	/**
	 * The block holder and supplier are captured in the lambda, so the built type accepts block
	 * entities of that one block only.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data fixer type, which is the usual value for mod block entity
		// types.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast must name the class that the matching holder's supplier creates; changing the
		// supplier in a register line without changing this cast would throw ClassCastException
		// when the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAPLING.get(), (blockEntity, side) -> ((SaplingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAPLING_2.get(), (blockEntity, side) -> ((Sapling2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCHBUTTON_2.get(),
				(blockEntity, side) -> ((Archbutton2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAKE_OAK_LOG.get(),
				(blockEntity, side) -> ((FakeOakLogBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAKE_OAK_LEAVES.get(),
				(blockEntity, side) -> ((FakeOakLeavesBlockEntity) blockEntity).getItemHandler());
	}
}
