/*
 * Renders AttackingfungEntity with the Modelfung model and the attacking texture;
 * MushroomnpcRenderer uses the same model with fung_tex.png, so only the texture tells the two
 * apart.
 */
package net.mcreator.omnimatrixupdate.client.renderer;

import net.mcreator.omnimatrixupdate.client.model.Modelfung;
import net.mcreator.omnimatrixupdate.entity.AttackingfungEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackingfungRenderer extends MobRenderer<AttackingfungEntity, Modelfung<AttackingfungEntity>> {
	public AttackingfungRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelfung(context.m_174023_(Modelfung.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackingfungEntity entity) {
		return new ResourceLocation("omnimatrix_update:textures/entities/fung_tex_attacking.png");
	}
}
