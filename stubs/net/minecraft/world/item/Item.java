// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final DataComponentMap components;

	public Item(Properties properties) { components = properties.components; }
	public DataComponentMap components() { return components; }

	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();

		public Properties durability(int maxDamage) { components.set(DataComponents.MAX_DAMAGE, maxDamage); return this; }

		/**
		 * Adds nothing; Minecraft adds a damage-resistant component.
		 */
		public Properties fireResistant() { return this; }
	}
}
