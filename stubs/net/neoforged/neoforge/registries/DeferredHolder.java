// Stand-in
package net.neoforged.neoforge.registries;

/**
 * A bare supplier here; NeoForge's is a class.
 */
public interface DeferredHolder<R, T extends R> extends java.util.function.Supplier<T> {
}
