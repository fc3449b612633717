/*
 * Draws OmnitrixpodopenEntity as a mob using the Modelgalvanpodopen model and one fixed texture.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelgalvanpodopen;
import net.mcreator.omnimatrixupdate.entity.OmnitrixpodopenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmnitrixpodopenRenderer extends MobRenderer<OmnitrixpodopenEntity, Modelgalvanpodopen<OmnitrixpodopenEntity>> {
	public OmnitrixpodopenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelgalvanpodopen.LAYER_LOCATION, and 1f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelgalvanpodopen(context.m_174023_(Modelgalvanpodopen.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OmnitrixpodopenEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// made on each call.
		return new ResourceLocation("omnimatrix_update:textures/entities/galvanpodtexure.png");
	}
}
