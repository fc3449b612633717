/*
 * Handles an entity inside the goo block at the given position. A PyroflameEntity or
 * PyronitefireballEntity sets that position to the default state of Blocks.f_50083_, and any
 * LivingEntity receives GOOED. The two checks are separate ifs, not else-if, so one entity can
 * trigger both.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.entity.PyroflameEntity;
import net.mcreator.omnimatrixupdate.entity.PyronitefireballEntity;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LepidopterangooblockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PyroflameEntity || entity instanceof PyronitefireballEntity) {
			// Flag 3 is the same one the neighbour-change procedure passes when it places this
			// block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// GOOED lasts 100 ticks at amplifier 1 and is added only where m_5776_() on the entity's
		// own level is false. Each call builds a new instance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance((MobEffect) OmnimatrixUpdateModMobEffects.GOOED.get(), 100, 1));
	}
}
