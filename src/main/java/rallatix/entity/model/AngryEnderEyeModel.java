/*
 * Gives GeckoLib the ender eye mob's animation, geometry and texture files in the spooky_mobs
 * namespace. Only the texture changes from one entity to another.
 */
package rallatix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import rallatix.entity.AngryEnderEyeEntity;

public class AngryEnderEyeModel extends GeoModel<AngryEnderEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryEnderEyeEntity entity) {
		return ResourceLocation.parse("spooky_mobs:animations/angry_ender_eye_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryEnderEyeEntity entity) {
		return ResourceLocation.parse("spooky_mobs:geo/angry_ender_eye_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngryEnderEyeEntity entity) {
		// The file name comes from the entity, so a getTexture result of "x" becomes
		// spooky_mobs:textures/entities/x.png. Characters that are not allowed in a resource path
		// make parse throw.
		return ResourceLocation.parse("spooky_mobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
