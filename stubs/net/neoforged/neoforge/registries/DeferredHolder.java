// Stub
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	/**
	 * Null before create here, whereas NeoForge's get throws.
	 */
	public T get() {
		return value;
	}
}
