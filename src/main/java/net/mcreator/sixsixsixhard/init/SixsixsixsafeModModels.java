/*
 * Registers baked layer definitions for four entity models on the client. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory during the mod-bus layer-definition
 * event. A renderer that bakes a model from one of these locations needs the matching entry here,
 * or the lookup fails.
 */
package net.mcreator.sixsixsixhard.init;

import net.mcreator.sixsixsixhard.client.model.Modelblackman;
import net.mcreator.sixsixsixhard.client.model.Modelglitcheddd;
import net.mcreator.sixsixsixhard.client.model.Modelstarer;
import net.mcreator.sixsixsixhard.client.model.Modelvoiddertest2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SixsixsixsafeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblackman.LAYER_LOCATION, Modelblackman::createBodyLayer);
		event.registerLayerDefinition(Modelglitcheddd.LAYER_LOCATION, Modelglitcheddd::createBodyLayer);
		event.registerLayerDefinition(Modelvoiddertest2.LAYER_LOCATION, Modelvoiddertest2::createBodyLayer);
		event.registerLayerDefinition(Modelstarer.LAYER_LOCATION, Modelstarer::createBodyLayer);
	}
}
