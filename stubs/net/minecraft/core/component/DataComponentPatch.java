// Minecraft stand-in.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public record Builder(DataComponentMap target) {
		/**
		 * Removes at once; Minecraft's builder only records the removal.
		 */
		public Builder remove(DataComponentType<?> type) { target.map.remove(type); return this; }
	}
}
