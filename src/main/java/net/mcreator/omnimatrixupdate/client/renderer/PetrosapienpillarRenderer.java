/*
 * Renders PetrosapienpillarEntity with the Modelpetrosapienshard model and the
 * petrosapienshard.png texture, so the pillar entity is drawn with the shard model and texture.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapienshard;
import net.mcreator.omnimatrixupdate.entity.PetrosapienpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrosapienpillarRenderer extends MobRenderer<PetrosapienpillarEntity, Modelpetrosapienshard<PetrosapienpillarEntity>> {
	public PetrosapienpillarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpetrosapienshard.LAYER_LOCATION; 1f is the MobRenderer
		// shadow radius.
		super(context, new Modelpetrosapienshard(context.m_174023_(Modelpetrosapienshard.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PetrosapienpillarEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/petrosapienshard.png");
	}
}
