// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;

// Flies straight by its motion each tick; stops in the first sturdy block, is used up by the first living entity it meets.
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		List<LivingEntity> targets = m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e.m_21223_() > 0);
		int steps = (int) Math.ceil(Math.sqrt(from.m_82557_(to)) * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (state.m_60783_(m_9236_(), pos, Direction.UP)) {
				m_20219_(at);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(pos));
				return;
			}
			for (LivingEntity target : targets) {
				if (target.m_20191_().m_82400_(0.3).m_82390_(at)) {
					m_20219_(at);
					m_5790_(new EntityHitResult(target));
					m_146870_();
					return;
				}
			}
		}
		// The arrow moves by its whole motion, which nothing here slows or pulls down, unlike the
		// game's arrows, which lose speed each tick.
		m_20219_(to);
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}
