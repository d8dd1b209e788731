/*
 * A neutral mob effect whose only traits are its category and its colour value.
 */
package net.mcreator.arch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArchBowChargingMobEffect extends MobEffect {
	public ArchBowChargingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
