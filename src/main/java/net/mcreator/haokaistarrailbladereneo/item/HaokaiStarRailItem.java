/*
 * Plain item: all behaviour comes from the properties passed in.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.minecraft.world.item.Item;

public class HaokaiStarRailItem extends Item {
	public HaokaiStarRailItem(Properties properties) {
		super(properties);
	}
}
