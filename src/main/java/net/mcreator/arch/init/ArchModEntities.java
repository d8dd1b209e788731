/*
 * Registers all of the arch namespace's entity types through one deferred register. Each field
 * pairs a registry name with a builder that gives the factory, mob category and hit-box size. The
 * register helper wraps each builder in a supplier, so a type is built only when the registry
 * fires. Other code reaches a type through its holder's get(), as PotetoBowItem does for its
 * projectile. Because of this, get() can only be used after REGISTRY has been attached to mod
 * loading and registration has run.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.entity.ArchBowProjectileEntity;
import net.mcreator.arch.entity.ArchElevetorEntity;
import net.mcreator.arch.entity.ArchEnemy1Entity;
import net.mcreator.arch.entity.ArchEnemy2Entity;
import net.mcreator.arch.entity.ArchEnemy3Entity;
import net.mcreator.arch.entity.ArchEnemy4Entity;
import net.mcreator.arch.entity.ArchEntity;
import net.mcreator.arch.entity.BennetEntity;
import net.mcreator.arch.entity.BoxEntity;
import net.mcreator.arch.entity.DoarEntity;
import net.mcreator.arch.entity.FireGodBulletEntity;
import net.mcreator.arch.entity.GodofdarkEntity;
import net.mcreator.arch.entity.GodoffireEntity;
import net.mcreator.arch.entity.GodoftreeEntity;
import net.mcreator.arch.entity.GodofwaterEntity;
import net.mcreator.arch.entity.HalleyEntity;
import net.mcreator.arch.entity.HalleyMagicBulletEntity;
import net.mcreator.arch.entity.HalleysmallEntity;
import net.mcreator.arch.entity.HerschelEntity;
import net.mcreator.arch.entity.HighwaystarBikeEntity;
import net.mcreator.arch.entity.HighwaystarBulletEntity;
import net.mcreator.arch.entity.MeEntity;
import net.mcreator.arch.entity.Poteto143Entity;
import net.mcreator.arch.entity.Poteto143scEntity;
import net.mcreator.arch.entity.PotetoBowProjectileEntity;
import net.mcreator.arch.entity.SpikeLogEntity;
import net.mcreator.arch.entity.StoneEntity;
import net.mcreator.arch.entity.StrongBoxEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArchModEntities {
	/**
	 * Every holder below comes from this register, so the ids become arch:poteto_143, arch:box and
	 * so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arch");
	/**
	 * sized takes width then height in blocks, giving a hit box 0.6 wide and 1.8 tall. MONSTER
	 * places the type in the hostile mob category used for spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Poteto143Entity>> POTETO_143 = register("poteto_143", EntityType.Builder.<Poteto143Entity>of(Poteto143Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchEntity>> ARCH = register("arch", EntityType.Builder.<ArchEntity>of(ArchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BennetEntity>> BENNET = register("bennet", EntityType.Builder.<BennetEntity>of(BennetEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HalleyEntity>> HALLEY = register("halley", EntityType.Builder.<HalleyEntity>of(HalleyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerschelEntity>> HERSCHEL = register("herschel", EntityType.Builder.<HerschelEntity>of(HerschelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodoffireEntity>> GODOFFIRE = register("godoffire", EntityType.Builder.<GodoffireEntity>of(GodoffireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodofwaterEntity>> GODOFWATER = register("godofwater", EntityType.Builder.<GodofwaterEntity>of(GodofwaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodoftreeEntity>> GODOFTREE = register("godoftree", EntityType.Builder.<GodoftreeEntity>of(GodoftreeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodofdarkEntity>> GODOFDARK = register("godofdark", EntityType.Builder.<GodofdarkEntity>of(GodofdarkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same MONSTER category and 0.6 by 1.8 box as the entries above; only the name, class and
	 * factory differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchElevetorEntity>> ARCH_ELEVETOR = register("arch_elevetor", EntityType.Builder.<ArchElevetorEntity>of(ArchElevetorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HighwaystarBikeEntity>> HIGHWAYSTAR_BIKE = register("highwaystar_bike", EntityType.Builder.<HighwaystarBikeEntity>of(HighwaystarBikeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered with MONSTER and the 0.6 by 1.8 box, unlike the four MISC entries below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HighwaystarBulletEntity>> HIGHWAYSTAR_BULLET = register("highwaystar_bullet", EntityType.Builder.<HighwaystarBulletEntity>of(HighwaystarBulletEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HalleysmallEntity>> HALLEYSMALL = register("halleysmall", EntityType.Builder.<HalleysmallEntity>of(HalleysmallEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Poteto143scEntity>> POTETO_143SC = register("poteto_143sc", EntityType.Builder.<Poteto143scEntity>of(Poteto143scEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeEntity>> ME = register("me", EntityType.Builder.<MeEntity>of(MeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchEnemy1Entity>> ARCH_ENEMY_1 = register("arch_enemy_1", EntityType.Builder.<ArchEnemy1Entity>of(ArchEnemy1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchEnemy2Entity>> ARCH_ENEMY_2 = register("arch_enemy_2", EntityType.Builder.<ArchEnemy2Entity>of(ArchEnemy2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchEnemy3Entity>> ARCH_ENEMY_3 = register("arch_enemy_3", EntityType.Builder.<ArchEnemy3Entity>of(ArchEnemy3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Each factory reference must fit the (EntityType, Level) constructor shape that
	 * EntityType.Builder.of expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoxEntity>> BOX = register("box", EntityType.Builder.<BoxEntity>of(BoxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongBoxEntity>> STRONG_BOX = register("strong_box", EntityType.Builder.<StrongBoxEntity>of(StrongBoxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneEntity>> STONE = register("stone", EntityType.Builder.<StoneEntity>of(StoneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpikeLogEntity>> SPIKE_LOG = register("spike_log", EntityType.Builder.<SpikeLogEntity>of(SpikeLogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoarEntity>> DOAR = register("doar", EntityType.Builder.<DoarEntity>of(DoarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC category and a 0.5 by 0.5 box give the projectile types a cube half a block on each
	 * side instead of the mob-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireGodBulletEntity>> FIRE_GOD_BULLET = register("fire_god_bullet", EntityType.Builder.<FireGodBulletEntity>of(FireGodBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Like FireGodBulletEntity, this class extends AbstractArrow, whose constructor takes the
	 * (type, level) pair the factory supplies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HalleyMagicBulletEntity>> HALLEY_MAGIC_BULLET = register("halley_magic_bullet", EntityType.Builder.<HalleyMagicBulletEntity>of(HalleyMagicBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Returns to the MONSTER category and 0.6 by 1.8 size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchEnemy4Entity>> ARCH_ENEMY_4 = register("arch_enemy_4", EntityType.Builder.<ArchEnemy4Entity>of(ArchEnemy4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ArchBowProjectileRenderer is typed to this entity class and draws it with the arrow model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchBowProjectileEntity>> ARCH_BOW_PROJECTILE = register("arch_bow_projectile", EntityType.Builder.<ArchBowProjectileEntity>of(ArchBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * PotetoBowItem.releaseUsing calls get() on this holder for each shot, so registration must be
	 * complete before the bow is released.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotetoBowProjectileEntity>> POTETO_BOW_PROJECTILE = register("poteto_bow_projectile", EntityType.Builder.<PotetoBowProjectileEntity>of(PotetoBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * T ties the builder's entity class to the returned holder, so each field keeps its exact
	 * EntityType<T>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until the register fires, and build receives the same name
		// string. If a name is registered twice in REGISTRY, DeferredRegister rejects it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
