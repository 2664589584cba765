/*
 * Draws the angry ender eye through GeckoLib, giving each renderer its own AngryEnderEyeModel,
 * which supplies the model, animation and texture locations.
 */
package rallatix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import rallatix.entity.model.AngryEnderEyeModel;
import rallatix.entity.AngryEnderEyeEntity;

public class AngryEnderEyeRenderer extends GeoEntityRenderer<AngryEnderEyeEntity> {
	public AngryEnderEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new AngryEnderEyeModel());
	}
}
