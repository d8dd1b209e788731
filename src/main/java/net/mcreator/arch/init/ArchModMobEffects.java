/*
 * Queues three mob effects in a deferred register for Registries.MOB_EFFECT under the arch
 * namespace, each built by its class's no-argument constructor when the register runs. Each holder
 * is itself a Holder<MobEffect>, so it can go straight into code expecting an effect holder, such
 * as a MobEffectInstance.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.potion.ArchBowChargingMobEffect;
import net.mcreator.arch.potion.EnemyAttackCooldownMobEffect;
import net.mcreator.arch.potion.InvincibleMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArchModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "arch");
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBLE = REGISTRY.register("invincible", InvincibleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARCH_BOW_CHARGING = REGISTRY.register("arch_bow_charging", ArchBowChargingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENEMY_ATTACK_COOLDOWN = REGISTRY.register("enemy_attack_cooldown", EnemyAttackCooldownMobEffect::new);
}
