/*
 * Draws the dranger entity with the Modeldranger model, baked from its registered layer, and a 0.5
 * shadow radius.
 */
package net.mcreator.medievaldark.client.renderer;

import net.mcreator.medievaldark.client.model.Modeldranger;
import net.mcreator.medievaldark.entity.DrangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrangerRenderer extends MobRenderer<DrangerEntity, Modeldranger<DrangerEntity>> {
	public DrangerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldranger<>(context.m_174023_(Modeldranger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrangerEntity entity) {
		// The path ignores the entity, so every dranger gets the same texture.
		return new ResourceLocation("medieval_dark:textures/entities/miob_modde_kassi_od_wariors.png");
	}
}
