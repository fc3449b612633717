/*
 * Harmful mob effect with two hooks. m_6385_ runs GooedEffectStartedappliedProcedure, and m_6386_
 * runs the superclass first and then GooedEffectExpiresProcedure. EntitiesTest expects a
 * slimeshoot hit to leave a living target with this effect.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.mcreator.omnimatrixupdate.procedures.GooedEffectExpiresProcedure;
import net.mcreator.omnimatrixupdate.procedures.GooedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GooedMobEffect extends MobEffect {
	public GooedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the entity's level, its three position values from m_20185_, m_20186_ and
		// m_20189_, and the entity itself; this override does not invoke the superclass's m_6385_.
		GooedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GooedEffectExpiresProcedure.execute(entity);
	}
}
