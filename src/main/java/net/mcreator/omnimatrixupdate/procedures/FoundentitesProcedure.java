/*
 * Returns the LivingEntity nearest to the given entity, excluding itself, inside a zero-size box
 * at its position widened by m_82400_(16). Candidates are ranked by m_20238_ to that centre.
 * Returns null for a null entity or when no candidate is found.
 */
package net.mcreator.omnimatrixupdate.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FoundentitesProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
	}
}
