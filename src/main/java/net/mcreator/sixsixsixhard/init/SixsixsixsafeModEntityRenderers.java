/*
 * Binds a renderer factory to each of the five entity types during the mod-bus renderer
 * registration event, on the client only. The game calls each factory with a renderer context to
 * build the renderer. The types come from SixsixsixsafeModEntities holders, which must already be
 * registered when this event fires.
 */
package net.mcreator.sixsixsixhard.init;

import net.mcreator.sixsixsixhard.client.renderer.BlackmanRenderer;
import net.mcreator.sixsixsixhard.client.renderer.StarerNoAIRenderer;
import net.mcreator.sixsixsixhard.client.renderer.StarerRenderer;
import net.mcreator.sixsixsixhard.client.renderer.VoidAggresiveRenderer;
import net.mcreator.sixsixsixhard.client.renderer.VoidderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where client renderer
 * classes aren't available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SixsixsixsafeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SixsixsixsafeModEntities.STARER.get(), StarerRenderer::new);
		event.registerEntityRenderer(SixsixsixsafeModEntities.BLACKMAN.get(), BlackmanRenderer::new);
		event.registerEntityRenderer(SixsixsixsafeModEntities.VOIDDER.get(), VoidderRenderer::new);
		event.registerEntityRenderer(SixsixsixsafeModEntities.VOIDDER_AGGRESIVE.get(), VoidAggresiveRenderer::new);
		event.registerEntityRenderer(SixsixsixsafeModEntities.STARER_NO_AI.get(), StarerNoAIRenderer::new);
	}
}
