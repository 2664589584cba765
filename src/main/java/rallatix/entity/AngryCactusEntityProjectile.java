/*
 * Arrow-style projectile that flies as a needle. The constructors pass one shared needle stack to
 * the arrow base class, the client reads that same stack through getItem to draw it, and each
 * pickup hands out a fresh needle. After a hit it lowers the target's stuck-arrow count by one.
 */
package rallatix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import rallatix.init.RallaTixModItems;

/**
 * The ItemSupplier interface is kept only on the client, where the item renderer reads it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AngryCactusEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the needle item must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RallaTixModItems.NEEDLE.get());

	public AngryCactusEntityProjectile(EntityType<? extends AngryCactusEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AngryCactusEntityProjectile(EntityType<? extends AngryCactusEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public AngryCactusEntityProjectile(EntityType<? extends AngryCactusEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the inherited post-hit effects and takes one off the target's count of stuck
		// arrows.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so a pickup never hands out the shared display stack.
		return new ItemStack(RallaTixModItems.NEEDLE.get());
	}
}
