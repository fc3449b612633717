/*
 * Renders OmnitrixpodemptyEntity with the Modelgalvanpodopen model and galvanpodtexure.png, the
 * texture OmnitrixpodRenderer pairs with Modelgalvanpodclosed.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelgalvanpodopen;
import net.mcreator.omnimatrixupdate.entity.OmnitrixpodemptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmnitrixpodemptyRenderer extends MobRenderer<OmnitrixpodemptyEntity, Modelgalvanpodopen<OmnitrixpodemptyEntity>> {
	public OmnitrixpodemptyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgalvanpodopen(context.m_174023_(Modelgalvanpodopen.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OmnitrixpodemptyEntity entity) {
		// Shared with OmnitrixpodRenderer, so replacing this file changes how both pod entities
		// look.
		return new ResourceLocation("omnimatrix_update:textures/entities/galvanpodtexure.png");
	}
}
