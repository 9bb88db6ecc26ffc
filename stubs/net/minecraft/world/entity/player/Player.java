// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public final List<Component> shownMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(Component message, boolean overlay) { shownMessages.add(message); }

	/**
	 * Spawns at the feet with no motion; Minecraft drops from near eye height and throws it.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}
}
