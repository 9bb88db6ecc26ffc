// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item ENDER_DRAGON_SPAWN_EGG = new Item(new Item.Properties());
}
