/*
 * Binds each of the two entity types to its renderer on the client only; Dist.CLIENT keeps this
 * subscriber from loading on a dedicated server, where the renderer classes cannot be used.
 */
package net.mcreator.screameralerte.init;

import net.mcreator.screameralerte.client.renderer.ScythManBossRenderer;
import net.mcreator.screameralerte.client.renderer.ScytheManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreamerAlerteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity type registration has already finished when this
		// event fires.
		event.registerEntityRenderer(ScreamerAlerteModEntities.SCYTHE_MAN.get(), ScytheManRenderer::new);
		event.registerEntityRenderer(ScreamerAlerteModEntities.SCYTH_MAN_BOSS.get(), ScythManBossRenderer::new);
	}
}
