/*
 * Bare item subclass; its properties get only m_41487_(1).
 */
package net.mcreator.westernguns.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
