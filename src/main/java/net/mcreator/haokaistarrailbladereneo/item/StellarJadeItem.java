/*
 * Adds no behaviour to Item; the constructor only passes the properties up.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.minecraft.world.item.Item;

public class StellarJadeItem extends Item {
	public StellarJadeItem(Properties properties) {
		super(properties);
	}
}
