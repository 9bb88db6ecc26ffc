/*
 * Adds no behaviour to Item; the constructor only passes the properties up.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.minecraft.world.item.Item;

public class SkyItem extends Item {
	public SkyItem(Properties properties) {
		super(properties);
	}
}
