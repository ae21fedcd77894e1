/*
 * Registers the body-layer builders of both entity models, on the client only, under each model's
 * LAYER_LOCATION. Renderers bake layers by those same keys, so a renderer whose model is not
 * listed here fails when it is created.
 */
package net.mcreator.medievaldark.init;

import net.mcreator.medievaldark.client.model.Modelchevaliernoir;
import net.mcreator.medievaldark.client.model.Modeldranger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchevaliernoir.LAYER_LOCATION, Modelchevaliernoir::createBodyLayer);
		event.registerLayerDefinition(Modeldranger.LAYER_LOCATION, Modeldranger::createBodyLayer);
	}
}
