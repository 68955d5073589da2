// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.LinkedHashMap<EntityType<?>, Object> {
		/**
		 * Creates the renderer at once with a null context; Forge defers creation.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { put(type, provider.create(null)); }
	}
}
