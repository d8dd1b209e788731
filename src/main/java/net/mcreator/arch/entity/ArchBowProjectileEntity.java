/*
 * Arrow projectile that runs one procedure after every tick and another after it hits a block.
 * Each call passes the level, a position, the shooter and the arrow itself. Picking the arrow up
 * yields no item.
 */
package net.mcreator.arch.entity;

import net.mcreator.arch.procedures.ArchbowFeibiDaoJugaFeindeiruJianProcedure;
import net.mcreator.arch.procedures.ArchbowFeibiDaoJugaburotukuniDangtatutatokiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ArchBowProjectileEntity extends AbstractArrow {
	public ArchBowProjectileEntity(EntityType<ArchBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// EMPTY means picking this arrow up gives the player nothing back.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base arrow has moved and checked collisions this tick, so the coordinates
		// are the new ones. getOwner may be null, for example when the shooter is gone.
		ArchbowFeibiDaoJugaFeindeiruJianProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The base handling runs first; the procedure then gets the integer coordinates of the
		// block that was hit, not the arrow's own position.
		ArchbowFeibiDaoJugaburotukuniDangtatutatokiProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner(), this);
	}
}
