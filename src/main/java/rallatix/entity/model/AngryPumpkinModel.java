/*
 * Gives GeckoLib the pumpkin mob's animation, geometry and texture files in the spooky_mobs
 * namespace. Only the texture changes from one entity to another.
 */
package rallatix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import rallatix.entity.AngryPumpkinEntity;

public class AngryPumpkinModel extends GeoModel<AngryPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryPumpkinEntity entity) {
		return ResourceLocation.parse("spooky_mobs:animations/angry_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryPumpkinEntity entity) {
		return ResourceLocation.parse("spooky_mobs:geo/angry_pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryPumpkinEntity entity) {
		// The file name comes from the entity, so a getTexture result of "x" becomes
		// spooky_mobs:textures/entities/x.png. Characters that are not allowed in a resource path
		// make parse throw.
		return ResourceLocation.parse("spooky_mobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
