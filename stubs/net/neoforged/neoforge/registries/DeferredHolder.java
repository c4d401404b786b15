// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;

	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Builds the value on first call, whereas NeoForge reads the registered value.
	 */
	public T get() {
		if (value == null) {
			value = supplier.get();
		}
		return value;
	}
}
