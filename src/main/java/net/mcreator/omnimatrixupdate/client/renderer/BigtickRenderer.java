/*
 * Renders BigtickEntity using the Modelbigtick model, baked from its LAYER_LOCATION, and a single
 * fixed texture that is the same for every entity.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelbigtick;
import net.mcreator.omnimatrixupdate.entity.BigtickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigtickRenderer extends MobRenderer<BigtickEntity, Modelbigtick<BigtickEntity>> {
	public BigtickRenderer(EntityRendererProvider.Context context) {
		// 1f is the MobRenderer shadow radius, twice the 0.5f used by several other renderers
		// here.
		super(context, new Modelbigtick(context.m_174023_(Modelbigtick.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigtickEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/bigticktex.png");
	}
}
