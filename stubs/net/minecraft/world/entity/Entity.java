// Stand-in
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Drops both arguments; Minecraft's Entity keeps them.
	 */
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
