// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	private ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level, ItemStack pickup, ItemStack weapon) {
		super(type, level);
		pickupItemStack = pickup;
	}
	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) {
		super(type, level);
		pickupItemStack = pickup;
	}
	/**
	 * Only adds an arrow and runs post-hurt effects; Minecraft's takes a hit result and deals
	 * damage.
	 */
	public void onHitEntity(LivingEntity target) {
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
	}
	protected void doPostHurtEffects(LivingEntity target) {}
	public ItemStack getPickupItem() { return pickupItemStack; }
	protected abstract ItemStack getDefaultPickupItem();
}
