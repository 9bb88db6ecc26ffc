// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set directly by DeferredRegister, not looked up in a registry.
	 */
	Object value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	public ResourceLocation getId() { return key.location(); }
}
