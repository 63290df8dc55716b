// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Object id) {
		return new DeferredHolder<>();
	}

	/**
	 * Gives null while unset; NeoForge's get throws on an unbound holder.
	 */
	public T get() {
		return value;
	}
}
