/*
 * Declares the mod's item registry and its six items under the namespace "western_guns_", so a
 * full id is, for example, western_guns_:bullet. Each RegistryObject resolves only after REGISTRY
 * is attached to the mod event bus and item registration has run, and calling get() before then
 * fails.
 */
package net.mcreator.westernguns.init;

import net.mcreator.westernguns.item.BulletItem;
import net.mcreator.westernguns.item.DoublebarrelshotgunItem;
import net.mcreator.westernguns.item.HenryrifleItem;
import net.mcreator.westernguns.item.LeverrifleItem;
import net.mcreator.westernguns.item.RevolverItem;
import net.mcreator.westernguns.item.ShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WesternGunsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "western_guns_");
	/**
	 * The registry calls this supplier during registration, so the item instance is created then
	 * and not when this class loads.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> LEVERRIFLE = REGISTRY.register("leverrifle", () -> new LeverrifleItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> DOUBLEBARRELSHOTGUN = REGISTRY.register("doublebarrelshotgun", () -> new DoublebarrelshotgunItem());
	public static final RegistryObject<Item> HENRYRIFLE = REGISTRY.register("henryrifle", () -> new HenryrifleItem());
}
