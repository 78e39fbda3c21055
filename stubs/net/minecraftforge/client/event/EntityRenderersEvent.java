// Stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final List<EntityType<?>> types = new ArrayList<>();

		/**
		 * Only records the type and never calls the provider, unlike Forge.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			types.add(type);
		}
	}
}
