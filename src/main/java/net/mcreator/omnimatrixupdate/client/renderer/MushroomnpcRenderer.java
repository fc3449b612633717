/*
 * Renders MushroomnpcEntity with Modelfung, the same model as AttackingfungRenderer, but with
 * fung_tex.png instead of the attacking texture.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelfung;
import net.mcreator.omnimatrixupdate.entity.MushroomnpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomnpcRenderer extends MobRenderer<MushroomnpcEntity, Modelfung<MushroomnpcEntity>> {
	public MushroomnpcRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own Modelfung instance from the same LAYER_LOCATION that
		// AttackingfungRenderer uses.
		super(context, new Modelfung(context.m_174023_(Modelfung.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomnpcEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/fung_tex.png");
	}
}
