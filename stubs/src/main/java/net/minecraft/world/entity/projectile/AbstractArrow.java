// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 next = position().add(getDeltaMovement().x(), getDeltaMovement().y(), getDeltaMovement().z());
		setPos(next.x(), next.y(), next.z());
		BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z());
		// Only the block at the new position is checked, with no gravity or entity hits.
		if (level().getBlockState(pos).blocksMotion()) {
			setDeltaMovement(Vec3.ZERO);
			onHitBlock(new BlockHitResult(pos));
		}
	}
}
