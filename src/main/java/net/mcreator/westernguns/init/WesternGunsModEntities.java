/*
 * Declares four entity types that differ only in registry name, all built from the
 * BulletprogectEntity factory with category MISC. Nothing is built until REGISTRY gets the bus.
 */
package net.mcreator.westernguns.init;

import net.mcreator.westernguns.entity.BulletprogectEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WesternGunsModEntities {
	/**
	 * This field must stay above the fields below. Static fields initialise in textual order, so
	 * register would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "western_guns_");
	public static final RegistryObject<EntityType<?>> BULLETPROGECT = register("bulletprogect");
	public static final RegistryObject<EntityType<?>> BULLET_1 = register("bullet_1");
	public static final RegistryObject<EntityType<?>> SHELL_1 = register("shell_1");
	public static final RegistryObject<EntityType<?>> BULLET_2 = register("bullet_2");

	private static RegistryObject<EntityType<?>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<BulletprogectEntity>m_20704_(BulletprogectEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
