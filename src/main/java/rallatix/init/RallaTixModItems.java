/*
 * Declares the mod's items in one deferred register under spooky_mobs. It holds a spawn egg for
 * each of the three mobs, plus the needle and endershot items that the two projectiles show and
 * drop.
 */
package rallatix.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import rallatix.item.EndershotItem;
import rallatix.item.NeedleItem;

public class RallaTixModItems {
	/**
	 * Each entry below is only a deferred handle until this register is attached and registration
	 * runs, so calling get on an entry before that throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spooky_mobs");

	/**
	 * The spawn eggs take the entity holder, not the entity type itself, so the type is looked up
	 * only when it is needed. The two ints are the egg's base color and spot color.
	 */
	public static final DeferredItem<Item> ANGRY_PUMPKIN_SPAWN_EGG = REGISTRY.register("angry_pumpkin_spawn_egg", () -> new DeferredSpawnEggItem(RallaTixModEntities.ANGRY_PUMPKIN, -26368, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_CACTUS_SPAWN_EGG = REGISTRY.register("angry_cactus_spawn_egg", () -> new DeferredSpawnEggItem(RallaTixModEntities.ANGRY_CACTUS, -13395712, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final DeferredItem<Item> ANGRY_ENDER_EYE_SPAWN_EGG = REGISTRY.register("angry_ender_eye_spawn_egg", () -> new DeferredSpawnEggItem(RallaTixModEntities.ANGRY_ENDER_EYE, -16751104, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> ENDERSHOT = REGISTRY.register("endershot", EndershotItem::new);
}
