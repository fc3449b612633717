/*
 * Renders StonemonsterEntity with Modelstonemonster, baked from its LAYER_LOCATION, and returns a
 * new ResourceLocation for one fixed texture on each m_5478_ call.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelstonemonster;
import net.mcreator.omnimatrixupdate.entity.StonemonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonemonsterRenderer extends MobRenderer<StonemonsterEntity, Modelstonemonster<StonemonsterEntity>> {
	public StonemonsterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelstonemonster(context.m_174023_(Modelstonemonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonemonsterEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/stonemonstertex.png");
	}
}
