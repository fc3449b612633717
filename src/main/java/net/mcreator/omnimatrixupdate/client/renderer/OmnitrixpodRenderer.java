/*
 * Renders OmnitrixpodEntity with the Modelgalvanpodclosed model; OmnitrixpodemptyRenderer uses the
 * same texture with Modelgalvanpodopen, so the two differ only in model.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelgalvanpodclosed;
import net.mcreator.omnimatrixupdate.entity.OmnitrixpodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmnitrixpodRenderer extends MobRenderer<OmnitrixpodEntity, Modelgalvanpodclosed<OmnitrixpodEntity>> {
	public OmnitrixpodRenderer(EntityRendererProvider.Context context) {
		// 1f is the MobRenderer shadow radius, the same value as OmnitrixpodemptyRenderer.
		super(context, new Modelgalvanpodclosed(context.m_174023_(Modelgalvanpodclosed.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OmnitrixpodEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/galvanpodtexure.png");
	}
}
