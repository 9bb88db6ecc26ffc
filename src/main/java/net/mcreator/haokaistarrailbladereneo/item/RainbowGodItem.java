/*
 * Plain item: all behaviour comes from the properties passed in.
 */
package net.mcreator.haokaistarrailbladereneo.item;

import net.minecraft.world.item.Item;

public class RainbowGodItem extends Item {
	public RainbowGodItem(Properties properties) {
		super(properties);
	}
}
