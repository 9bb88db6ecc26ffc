/*
 * A plain item that only forwards its properties to Item.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.minecraft.world.item.Item;

public class HaokaiStarRailJingLiuItem extends Item {
	public HaokaiStarRailJingLiuItem(Properties properties) {
		super(properties);
	}
}
