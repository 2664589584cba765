// Stand-in for the game: loads the mod as Minecraft with NeoForge does.
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Game {
	static EntityRenderersEvent.RegisterRenderers load() {
		net.neoforged.bus.api.IEventBus modEventBus = net.neoforged.bus.api.BusBuilder.builder().build();
		new rallatix.RallaTixMod(modEventBus);
		modEventBus.register(rallatix.init.RallaTixModEntityRenderers.class);
		return modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) {
		for (EntityRendererProvider<?> provider : load().renderers.values())
			System.out.println(provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}
