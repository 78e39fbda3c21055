/*
 * Gun item with no behaviour of its own; only m_41487_(1) is set.
 */
package net.mcreator.westernguns.item;

import net.minecraft.world.item.Item;

public class DoublebarrelshotgunItem extends Item {
	public DoublebarrelshotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
