// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Builder settings) {
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return settings.icon.get(); }
	public List<ResourceLocation> getTabsBefore() { return settings.tabsBefore; }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Parameters passed as null; Minecraft passes item display parameters.
		settings.displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		/**
		 * Title is discarded; Minecraft's builder keeps it for display.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }

		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}

	public interface Output { void accept(ItemLike item); }
}
