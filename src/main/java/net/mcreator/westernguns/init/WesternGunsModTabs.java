/*
 * Holds a creative tab registry and, on the mod event bus, fills one existing tab with all six
 * items from WesternGunsModItems.
 */
package net.mcreator.westernguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WesternGunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "western_guns_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every tab
		// except CreativeModeTabs.f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in the order of these calls, bullet first and henryrifle last.
			tabData.m_246326_(WesternGunsModItems.BULLET.get());
			tabData.m_246326_(WesternGunsModItems.SHELL.get());
			tabData.m_246326_(WesternGunsModItems.LEVERRIFLE.get());
			tabData.m_246326_(WesternGunsModItems.REVOLVER.get());
			tabData.m_246326_(WesternGunsModItems.DOUBLEBARRELSHOTGUN.get());
			tabData.m_246326_(WesternGunsModItems.HENRYRIFLE.get());
		}
	}
}
