// Minecraft stand-in.
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentMap {
	final Map<DataComponentType<?>, Object> map = new HashMap<>();

	/**
	 * Mutable here; Minecraft's DataComponentMap has no setter.
	 */
	public <T> void set(DataComponentType<T> type, T value) { map.put(type, value); }
	public boolean has(DataComponentType<?> type) { return map.containsKey(type); }
}
