// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Minecraft's enum lists many more spawn reasons.
 */
public enum EntitySpawnReason {
	MOB_SUMMONED, NATURAL
}
