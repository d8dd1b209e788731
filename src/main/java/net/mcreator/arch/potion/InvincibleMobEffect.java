/*
 * A beneficial mob effect whose only traits are its category and its colour value.
 */
package net.mcreator.arch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibleMobEffect extends MobEffect {
	public InvincibleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
