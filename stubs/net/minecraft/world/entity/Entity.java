// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	/**
	 * Nothing in this stub sets the rotations, so they stay 0, while Minecraft has setters for
	 * them.
	 */
	private float yRot, xRot;
	private boolean sprinting, removed;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public boolean hurt(DamageSource source, float amount) { return false; }

	public void discard() { removed = true; level.getAllEntities().remove(this); }

	public boolean isRemoved() { return removed; }

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, key -> attachment.defaultValueSupplier().get());
	}
}
