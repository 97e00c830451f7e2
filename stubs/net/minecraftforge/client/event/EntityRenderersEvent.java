// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final List<EntityType<?>> types = new ArrayList<>();

		/**
		 * Keeps the type; the factory is never called.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> renderer) {
			types.add(type);
		}
	}
}
