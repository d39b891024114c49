// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<T> factory;
	T value;

	DeferredHolder(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * Null until registered; NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
