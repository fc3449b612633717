/*
 * Applies the mod's GOOED effect for 100 ticks (five seconds at 20 ticks per second) at amplifier
 * 1, with both flags false. It acts only on a living entity whose level reports m_5776_ as false;
 * null and other entities are ignored.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeshootProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(OmnimatrixUpdateModMobEffects.GOOED.get(), 100, 1, false, false));
	}
}
