/*
 * Applies MobEffects.f_19615_ at amplifier 5 and MobEffects.f_19597_ at amplifier 255, each for 60
 * ticks, to a living entity whose level reports m_5776_ as false. It then takes one experience
 * level from a player on every call.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SoulsuckingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		// Drains one experience level per tick
		if (entity instanceof Player _player)
			_player.m_6749_(-1);
	}
}
