// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; Minecraft's is a ResourceKey.
	 */
	public static final String ENTITY_TYPE = "entity_type";
}
