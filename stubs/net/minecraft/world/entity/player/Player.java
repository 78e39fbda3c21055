// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends Entity {
	/**
	 * Returns a new instance on each call, unlike Minecraft, which returns the player's own
	 * cooldowns.
	 */
	public ItemCooldowns m_36335_() {
		return new ItemCooldowns();
	}
}
