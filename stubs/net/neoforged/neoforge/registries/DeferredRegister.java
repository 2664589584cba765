// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	private final java.util.Map<String, Object> entries = new java.util.HashMap<>();
	private boolean registered;
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return () -> {
			if (!registered)
				throw new IllegalStateException(name);
			return (I) entries.computeIfAbsent(name, n -> factory.get());
		};
	}
	/**
	 * Makes every holder usable at once; NeoForge creates entries when the bus fires its registry
	 * event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { registered = true; }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return super.register(name, factory)::get; }
	}
}
