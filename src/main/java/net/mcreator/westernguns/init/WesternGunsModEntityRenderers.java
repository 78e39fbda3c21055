/*
 * Registers, on the client only, how each projectile entity type from WesternGunsModEntities is
 * drawn; all four types use ThrownItemRenderer.
 */
package net.mcreator.westernguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WesternGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic registerEntityRenderer accept these registry
		// objects; a new entity type needs its own line here or it gets no renderer.
		event.registerEntityRenderer((EntityType) WesternGunsModEntities.BULLETPROGECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WesternGunsModEntities.BULLET_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WesternGunsModEntities.SHELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WesternGunsModEntities.BULLET_2.get(), ThrownItemRenderer::new);
	}
}
