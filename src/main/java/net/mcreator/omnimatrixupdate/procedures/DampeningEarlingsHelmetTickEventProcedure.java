/*
 * Gives a living entity, on the server only, the mod's DAMPENING effect for 60 ticks at amplifier
 * 1.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DampeningEarlingsHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags make it not ambient and hide its particles; calling again before the
		// 60 ticks end keeps it active.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) (OmnimatrixUpdateModMobEffects.DAMPENING.get()), 60, 1, false, false));
	}
}
