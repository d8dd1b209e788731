/*
 * Keeps an item's custom-data "texture" number in step with its "user" flag and whether the
 * holding entity is sneaking. The number is 2 while sneaking and 1 otherwise, and sneaking also
 * briefly slows the entity. Any "user" value other than 1 resets it to 0.
 */
package net.mcreator.arch.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Icon6aitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// copyTag().getDouble yields 0 for a missing key, so an item with no custom data counts as
		// user 0 and drops to the else branch.
		if (itemstack
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
				.copyTag()
				.getDouble("user") == 1) {
			// A texture already at 0 stays 0 here even with user 1, so something else must first
			// set it nonzero before sneaking can switch it.
			if (itemstack
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
					.copyTag()
					.getDouble("texture") != 0) {
				if (entity.isShiftKeyDown()) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("texture", 2));
					// Slowness runs 5 ticks at amplifier 7 without particles, and only
					// server-side, so it must be reapplied every tick to last.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 7, false, false));
				} else {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("texture", 1));
				}
			}
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("texture", 0));
		}
	}
}
