/*
 * Item that adds nothing to Item except the m_41487_(1) property.
 */
package net.mcreator.westernguns.item;

import net.minecraft.world.item.Item;

public class LeverrifleItem extends Item {
	public LeverrifleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
