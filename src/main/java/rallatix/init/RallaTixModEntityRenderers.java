/*
 * Listens on the mod event bus, on the client only, and registers a renderer for each of the mod's
 * five entity types when renderers are registered. The three mobs each get their own renderer
 * class, and the two projectiles share the stock thrown-item renderer.
 */
package rallatix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import rallatix.client.renderer.AngryCactusRenderer;
import rallatix.client.renderer.AngryEnderEyeRenderer;
import rallatix.client.renderer.AngryPumpkinRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RallaTixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RallaTixModEntities.ANGRY_PUMPKIN.get(), AngryPumpkinRenderer::new);
		event.registerEntityRenderer(RallaTixModEntities.ANGRY_CACTUS.get(), AngryCactusRenderer::new);
		// ThrownItemRenderer draws the stack returned by the projectile's getItem. That is why
		// both projectile classes keep ItemSupplier on the client.
		event.registerEntityRenderer(RallaTixModEntities.ANGRY_CACTUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RallaTixModEntities.ANGRY_ENDER_EYE.get(), AngryEnderEyeRenderer::new);
		event.registerEntityRenderer(RallaTixModEntities.ANGRY_ENDER_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
