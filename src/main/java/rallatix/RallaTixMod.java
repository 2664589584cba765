/*
 * Entry point for the mod with id spooky_mobs: its constructor attaches the item and entity
 * deferred registers to the mod event bus so their entries get registered.
 */
package rallatix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import rallatix.init.RallaTixModEntities;
import rallatix.init.RallaTixModItems;

@Mod("spooky_mobs")
public class RallaTixMod {
	public RallaTixMod(IEventBus modEventBus) {
		RallaTixModItems.REGISTRY.register(modEventBus);
		RallaTixModEntities.REGISTRY.register(modEventBus);
	}
}
