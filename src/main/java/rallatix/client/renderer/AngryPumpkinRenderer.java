/*
 * Draws the angry pumpkin through GeckoLib, giving each renderer its own AngryPumpkinModel, which
 * supplies the model, animation and texture locations.
 */
package rallatix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import rallatix.entity.model.AngryPumpkinModel;
import rallatix.entity.AngryPumpkinEntity;

public class AngryPumpkinRenderer extends GeoEntityRenderer<AngryPumpkinEntity> {
	public AngryPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new AngryPumpkinModel());
	}
}
