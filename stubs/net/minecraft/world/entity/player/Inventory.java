// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory() { super(36); }

	/**
	 * Uses the first empty slot only; Minecraft first merges into matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		}
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) { return IntStream.range(0, getContainerSize()).anyMatch(slot -> predicate.test(getItem(slot))); }

	/**
	 * maxCount 0 returns 0; Minecraft counts matches instead.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (predicate.test(stack)) {
					int taken = Math.min(stack.getCount(), maxCount - removed);
					stack.setCount(stack.getCount() - taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
