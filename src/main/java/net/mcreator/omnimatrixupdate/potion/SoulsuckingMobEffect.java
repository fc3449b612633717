/*
 * Harmful mob effect whose m_6742_ passes the entity to SoulsuckingOnEffectActiveTickProcedure.
 * ZombozosoulsuckinProcedure applies it for 60 ticks at amplifier 0.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.mcreator.omnimatrixupdate.procedures.SoulsuckingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulsuckingMobEffect extends MobEffect {
	public SoulsuckingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulsuckingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; neither argument is read.
		return true;
	}
}
