/*
 * Hostile, GeckoLib-animatable mob built by the angry_ender_eye entity type; getTexture returns
 * the bare texture name angry_ender_eye_model, with no namespace or folder.
 */
package rallatix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class AngryEnderEyeEntity extends Monster implements GeoEntity {
	public AngryEnderEyeEntity(EntityType<AngryEnderEyeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "angry_ender_eye_model";
	}
}
