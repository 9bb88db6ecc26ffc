/*
 * Adds no behaviour to Item; the constructor only passes the properties up.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.minecraft.world.item.Item;

public class SeaItem extends Item {
	public SeaItem(Properties properties) {
		super(properties);
	}
}
