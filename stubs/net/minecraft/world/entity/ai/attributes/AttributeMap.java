// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute); }
}
