/*
 * Runs each tick for the portal entity. A living entity has MobEffects.f_19619_ re-added, and four
 * NULLPORTALPARTICLE particles are scattered in a flat band around x, y, z.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NullportalentOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// The duration is 60 ticks and this runs every tick, so the effect is renewed long before
		// it runs out. The two false arguments are the ambient and visible flags of
		// MobEffectInstance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, (false), (false)));
		// particleAmount sets the loop count to 4. particleRadius scales only the x and z offsets.
		particleAmount = 4;
		particleRadius = 4;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// x and z use the m_216263_ result for bounds -1 and 1 times 4, while y uses bounds
			// -0.5 and 0.5 unscaled. For example, results 0.5, 0.2 and -1 give (x+2, y+0.2, z-4).
			// A fresh RandomSource.m_216327_() is taken for every draw.
			world.m_7106_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.NULLPORTALPARTICLE.get()), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), 0, 0, 0);
		}
	}
}
