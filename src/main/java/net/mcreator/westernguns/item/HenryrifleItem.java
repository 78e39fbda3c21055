/*
 * Plain item whose only property call is m_41487_(1), as for the other guns.
 */
package net.mcreator.westernguns.item;

import net.minecraft.world.item.Item;

public class HenryrifleItem extends Item {
	public HenryrifleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
