package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Fifth ability: every living entity within 5 blocks but the user starts soul sucking for 3
 * seconds (SoulsuckingOnEffectActiveTickProcedure then drains it each tick).
 */
public class ZombozosoulsuckinProcedure {
	/**
	 * Box is centred on x, y, z, not on the user's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// The query accepts every entity; filtering happens in the loop.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true)) {
			// Skips the user, non-living entities, and those whose level's m_5776_ is true. 60
			// ticks at 20 per second gives the 3 seconds.
			if (entity != entityiterator && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OmnimatrixUpdateModMobEffects.SOULSUCKING.get(), 60, 0));
		}
	}
}
