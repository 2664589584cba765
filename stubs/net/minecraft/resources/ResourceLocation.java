// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String location) {
		// Without a colon, substring throws here, while Minecraft defaults to the minecraft
		// namespace.
		int colon = location.indexOf(':');
		return new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}
}
