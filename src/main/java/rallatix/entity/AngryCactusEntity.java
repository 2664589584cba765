/*
 * Hostile, GeckoLib-animatable mob built by the angry_cactus entity type; getTexture returns the
 * bare texture name scary_cactus, with no namespace or folder.
 */
package rallatix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class AngryCactusEntity extends Monster implements GeoEntity {
	public AngryCactusEntity(EntityType<AngryCactusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scary_cactus";
	}
}
