/*
 * Gives GeckoLib the cactus mob's animation, geometry and texture files in the spooky_mobs
 * namespace. Only the texture changes from one entity to another.
 */
package rallatix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import rallatix.entity.AngryCactusEntity;

public class AngryCactusModel extends GeoModel<AngryCactusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryCactusEntity entity) {
		return ResourceLocation.parse("spooky_mobs:animations/scary_cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryCactusEntity entity) {
		return ResourceLocation.parse("spooky_mobs:geo/scary_cactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryCactusEntity entity) {
		// The file name comes from the entity, so a getTexture result of "x" becomes
		// spooky_mobs:textures/entities/x.png. Characters that are not allowed in a resource path
		// make parse throw.
		return ResourceLocation.parse("spooky_mobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
