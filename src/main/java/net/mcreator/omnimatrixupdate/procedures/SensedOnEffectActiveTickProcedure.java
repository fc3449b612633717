/*
 * Applies MobEffects.f_19619_ for 60 ticks at amplifier 1, with both boolean flags false, to a
 * living entity whose level reports m_5776_ as false. Null and non-living entities are ignored.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SensedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
	}
}
