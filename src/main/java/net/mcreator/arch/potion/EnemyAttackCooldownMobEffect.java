/*
 * A neutral mob effect with no behaviour beyond its category and its colour value.
 */
package net.mcreator.arch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnemyAttackCooldownMobEffect extends MobEffect {
	public EnemyAttackCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
