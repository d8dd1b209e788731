/*
 * A bow-like item with 100 durability. Using it starts a hold, and letting go spawns a projectile
 * on the server, fired along the holder's view. An external procedure decides whether the stack
 * shows the enchantment glint.
 */
package net.mcreator.arch.item;

import net.mcreator.arch.entity.ArchBowProjectileEntity;
import net.mcreator.arch.init.ArchModEntities;
import net.mcreator.arch.procedures.ArchbowaitemuwoGuangraseruProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArchBowItem extends Item {
	public ArchBowItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the game later call releaseUsing. The result is consume,
		// so the interaction counts as handled.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks at 20 ticks a second is one hour, so in practice the hold never ends by
		// itself.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the projectile, so the client does not add a second, local copy.
		if (!world.isClientSide()) {
			ArchBowProjectileEntity projectile = new ArchBowProjectileEntity(ArchModEntities.ARCH_BOW_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			// The projectile starts at the holder's X and Z, 0.1 below eye height.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Pitch and yaw come from the holder. The speed is a fixed 3 whatever the hold time,
			// with no inaccuracy and no extra pitch offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return ArchbowaitemuwoGuangraseruProcedure.execute(itemstack);
	}
}
