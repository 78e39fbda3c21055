/*
 * Mod entry point: its constructor takes the mod event bus and passes it to the item, entity type
 * and creative tab registers. That is what gives their RegistryObject fields values.
 */
package net.mcreator.westernguns;

import net.mcreator.westernguns.init.WesternGunsModEntities;
import net.mcreator.westernguns.init.WesternGunsModItems;
import net.mcreator.westernguns.init.WesternGunsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("western_guns_")
public class WesternGunsMod {
	public WesternGunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WesternGunsModItems.REGISTRY.register(bus);
		WesternGunsModEntities.REGISTRY.register(bus);
		WesternGunsModTabs.REGISTRY.register(bus);
	}
}
