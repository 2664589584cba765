/*
 * Draws the angry cactus through GeckoLib, giving each renderer its own AngryCactusModel, which
 * supplies the model, animation and texture locations.
 */
package rallatix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import rallatix.entity.model.AngryCactusModel;
import rallatix.entity.AngryCactusEntity;

public class AngryCactusRenderer extends GeoEntityRenderer<AngryCactusEntity> {
	public AngryCactusRenderer(EntityRendererProvider.Context context) {
		super(context, new AngryCactusModel());
	}
}
