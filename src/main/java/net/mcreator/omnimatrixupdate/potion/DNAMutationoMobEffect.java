/*
 * Neutral mob effect. Its m_6386_ override first runs the superclass's own m_6386_ with the same
 * arguments, then hands the entity alone to DNAMutationoEffectExpiresProcedure; the attribute map
 * and amplifier are not passed on.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.mcreator.omnimatrixupdate.procedures.DNAMutationoEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DNAMutationoMobEffect extends MobEffect {
	public DNAMutationoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DNAMutationoEffectExpiresProcedure.execute(entity);
	}
}
