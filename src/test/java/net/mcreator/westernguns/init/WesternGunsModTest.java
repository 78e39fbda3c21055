/*
 * Each test first constructs the mod so the stub registers run their suppliers and every get() has
 * a value. It then passes a stub event to a handler and checks, in order, what that event
 * recorded.
 */
package net.mcreator.westernguns.init;

import static net.mcreator.westernguns.init.WesternGunsModEntities.*;
import static net.mcreator.westernguns.init.WesternGunsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.westernguns.WesternGunsMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WesternGunsModTest {
	@Test
	public void combatTabGetsTheSixItemsInOrder() {
		new WesternGunsMod();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		WesternGunsModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(BULLET.get(), SHELL.get(), LEVERRIFLE.get(), REVOLVER.get(), DOUBLEBARRELSHOTGUN.get(), HENRYRIFLE.get()), event.entries);
	}

	@Test
	public void eachProjectileGetsARenderer() {
		new WesternGunsMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		WesternGunsModEntityRenderers.registerEntityRenderers(event);
		// The stub EntityType has no equals, so the handler must pass these exact registered
		// objects.
		assertEquals(List.of(BULLETPROGECT.get(), BULLET_1.get(), SHELL_1.get(), BULLET_2.get()), event.types);
	}
}
