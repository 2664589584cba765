/*
 * Declares the mod's five entity types in one deferred register: three monsters and two
 * projectiles. Each holder is lazy, and its builder lambda runs only when the registry resolves
 * it, so REGISTRY must already be attached to the mod bus by the RallaTixMod constructor.
 * Renderers, spawn eggs and tests reach the types only through these holders' get().
 */
package rallatix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import rallatix.entity.AngryCactusEntity;
import rallatix.entity.AngryCactusEntityProjectile;
import rallatix.entity.AngryEnderEyeEntity;
import rallatix.entity.AngryEnderEyeEntityProjectile;
import rallatix.entity.AngryPumpkinEntity;

public class RallaTixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spooky_mobs");

	public static final DeferredHolder<EntityType<?>, EntityType<AngryPumpkinEntity>> ANGRY_PUMPKIN = REGISTRY.register("angry_pumpkin", () -> EntityType.Builder.<AngryPumpkinEntity>of(AngryPumpkinEntity::new, MobCategory.MONSTER).build("angry_pumpkin"));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryCactusEntity>> ANGRY_CACTUS = REGISTRY.register("angry_cactus", () -> EntityType.Builder.<AngryCactusEntity>of(AngryCactusEntity::new, MobCategory.MONSTER).build("angry_cactus"));
	/**
	 * Projectiles go in MobCategory.MISC rather than MONSTER, and their names put the projectile_
	 * prefix first; each build call repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryCactusEntityProjectile>> ANGRY_CACTUS_PROJECTILE = REGISTRY.register("projectile_angry_cactus", () -> EntityType.Builder.<AngryCactusEntityProjectile>of(AngryCactusEntityProjectile::new, MobCategory.MISC).build("projectile_angry_cactus"));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryEnderEyeEntity>> ANGRY_ENDER_EYE = REGISTRY.register("angry_ender_eye", () -> EntityType.Builder.<AngryEnderEyeEntity>of(AngryEnderEyeEntity::new, MobCategory.MONSTER).build("angry_ender_eye"));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryEnderEyeEntityProjectile>> ANGRY_ENDER_EYE_PROJECTILE = REGISTRY.register("projectile_angry_ender_eye", () -> EntityType.Builder.<AngryEnderEyeEntityProjectile>of(AngryEnderEyeEntityProjectile::new, MobCategory.MISC).build("projectile_angry_ender_eye"));
}
