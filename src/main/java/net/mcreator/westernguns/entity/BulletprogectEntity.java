/*
 * Projectile entity built on AbstractArrow that also supplies an item stack. All four entity types
 * in WesternGunsModEntities create it.
 */
package net.mcreator.westernguns.entity;

import net.mcreator.westernguns.init.WesternGunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletprogectEntity extends AbstractArrow implements ItemSupplier {
	public BulletprogectEntity(EntityType<? extends BulletprogectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new BULLET stack on every call. It fails until the item register has been given the
	 * bus.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(WesternGunsModItems.BULLET.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
