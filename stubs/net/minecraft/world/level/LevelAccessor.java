// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// Empty: air, where no block is set.
	default boolean m_46859_(BlockPos pos) {
		// Compares with the air block alone, while Minecraft asks isAir, which also covers cave
		// and void air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	<E extends Entity> List<E> m_6443_(Class<E> type, AABB box, Predicate<? super E> filter);
}
