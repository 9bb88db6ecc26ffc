// NeoForge stand-in: keeps the entries.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
	/**
	 * Stores the value in the static map rather than in a real registry.
	 */
	public void register(ResourceLocation name, Object value) { REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, value); }
}
