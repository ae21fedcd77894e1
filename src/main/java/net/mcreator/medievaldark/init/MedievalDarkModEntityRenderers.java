/*
 * Binds each entity type to its renderer factory, on the client only. Each factory receives a
 * renderer context and bakes its model layer, so the layers registered in MedievalDarkModModels
 * must already exist.
 */
package net.mcreator.medievaldark.init;

import net.mcreator.medievaldark.client.renderer.DrangerRenderer;
import net.mcreator.medievaldark.client.renderer.LoupgarouRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MedievalDarkModEntities.LOUPGAROU.get(), LoupgarouRenderer::new);
		event.registerEntityRenderer(MedievalDarkModEntities.DRANGER.get(), DrangerRenderer::new);
	}
}
