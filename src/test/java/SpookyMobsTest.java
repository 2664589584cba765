/*
 * Loads the mod through the stub Game, then checks that the cactus renderer's model, animation and
 * texture locations name files under /assets on the classpath. It also checks that an ender-eye
 * projectile hitting the cactus leaves no arrow in it and picks up as the endershot item.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

import rallatix.client.renderer.AngryCactusRenderer;
import rallatix.entity.AngryCactusEntity;
import rallatix.entity.AngryEnderEyeEntityProjectile;
import rallatix.init.RallaTixModEntities;
import rallatix.init.RallaTixModItems;

public class SpookyMobsTest {
	@Test
	public void cactusIsDrawnAndEndershotDropsItsItem() {
		// Game.load is evaluated before the holder lookup in the argument, and only the mod
		// constructor it runs makes the registers usable.
		AngryCactusRenderer renderer = (AngryCactusRenderer) Game.load().renderers.get(RallaTixModEntities.ANGRY_CACTUS.get()).create(new EntityRendererProvider.Context());
		AngryCactusEntity cactus = (AngryCactusEntity) ((DeferredSpawnEggItem) RallaTixModItems.ANGRY_CACTUS_SPAWN_EGG.get()).type.get().create(null);
		for (ResourceLocation resource : new ResourceLocation[] {renderer.model.getModelResource(cactus), renderer.model.getAnimationResource(cactus), renderer.model.getTextureResource(cactus)})
			assertNotNull(resource.getPath(), getClass().getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()));
		AngryEnderEyeEntityProjectile endershot = RallaTixModEntities.ANGRY_ENDER_EYE_PROJECTILE.get().create(null);
		endershot.onHitEntity(cactus);
		// The stub onHitEntity adds one arrow before doPostHurtEffects, so a count of zero holds
		// only if the projectile's own hit handling takes that arrow back.
		assertEquals(0, cactus.getArrowCount());
		assertEquals(RallaTixModItems.ENDERSHOT.get(), endershot.getPickupItem().getItem());
	}
}
