/*
 * Harmful mob effect that hands the affected entity to SensedOnEffectActiveTickProcedure from
 * m_6742_, ignoring the amplifier.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.mcreator.omnimatrixupdate.procedures.SensedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SensedMobEffect extends MobEffect {
	public SensedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SensedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier, so neither value decides anything
		// here.
		return true;
	}
}
