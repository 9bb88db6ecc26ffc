/*
 * Adds no behaviour to Item; the constructor only passes the properties up.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.minecraft.world.item.Item;

public class TimeItem extends Item {
	public TimeItem(Properties properties) {
		super(properties);
	}
}
