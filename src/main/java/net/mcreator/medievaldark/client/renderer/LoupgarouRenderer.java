/*
 * Draws the loupgarou entity with the Modelchevaliernoir model, baked from that model's registered
 * layer, and a 0.5 shadow radius.
 */
package net.mcreator.medievaldark.client.renderer;

import net.mcreator.medievaldark.client.model.Modelchevaliernoir;
import net.mcreator.medievaldark.entity.LoupgarouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoupgarouRenderer extends MobRenderer<LoupgarouEntity, Modelchevaliernoir<LoupgarouEntity>> {
	public LoupgarouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchevaliernoir<>(context.m_174023_(Modelchevaliernoir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoupgarouEntity entity) {
		// The path ignores the entity, so every loupgarou gets the same texture.
		return new ResourceLocation("medieval_dark:textures/entities/textloup.png");
	}
}
