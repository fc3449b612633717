/*
 * Finds every entity within 50 blocks along each axis of the given point, nearest first, and runs
 * a one-time setup on those whose capability has Omnimatrix set but neither florana nor cb.
 * Setting cb at once marks the entity as handled, so later runs skip it. For omnimatrixversion 1,
 * a queued task then clears Baseform, plays a sound, sprays particles and sets arburianpelerota.
 * Each handled entity finally gets cbnumber and maxalien both raised to the old maxalien plus one.
 */
package net.mcreator.omnimatrixupdate.procedures;

import java.util.List;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BigtickOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);

		// A zero-size box at the center grown by 50 on every side gives a 100-block cube; sorting
		// by squared distance to the center puts the nearest entities first.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(50), e -> true).stream().sorted((entity0, entity1) -> Double.compare(entity0.m_20238_(center), entity1.m_20238_(center))).toList();
		for (Entity entityiterator : entities) {
			// An entity with no capability reads a fresh default PlayerVariables here, while the
			// ifPresent writes below do nothing for it.
			if (!((entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).florana) && !((entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).cb)
					&& (entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
				{
					// Set first so that a later run, even before the queued work below fires,
					// fails the cb check and does not repeat the setup.
					boolean _setval = true;
					entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cb = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Only version 1 gets the delayed effects; other versions only get the counter
				// update below.
				if ((entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnimatrixversion == 1) {
					// The lambda keeps world and entityiterator and uses them when the delay of 5
					// has passed, not now.
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
						{
							boolean _setval = false;
							entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Baseform = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// The server plays the sound for nearby players, while a client only plays
						// it locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1,
										1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							int radiusH = 9;
							int radiusV = 9;
							// Each of the three offsets runs from -9 to 9, so 19 × 19 × 19 = 6859
							// grid points are tested.
							for (int yi = -radiusV; yi <= radiusV; yi++)
								for (int angle = -radiusH; angle <= radiusH; angle++)
									for (int angleY = -radiusH; angleY <= radiusH; angleY++) {
										// This is the formula for the ellipsoid
										double distanceSq = ((double) (angle * angle) / (radiusH * radiusH)) + ((double) (yi * yi) / (radiusV * radiusV)) + ((double) (angleY * angleY) / (radiusH * radiusH));
										// The offsets do not move the spawn point: every point
										// inside the unit ellipsoid sends the same 25-particle
										// burst one block above the entity's feet.
										if (distanceSq <= 1.0) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 25, 0.1, 0.1, 0.1, 0.1);
										}
									}
						}
						{
							// Set last, after the sound and particles of the delayed task.
							boolean _setval = true;
							entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.arburianpelerota = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
				{
					// Example: maxalien 3 gives cbnumber 4.
					double _setval = (entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).maxalien + 1;
					entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cbnumber = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Reads cbnumber back from the capability, so with the example above maxalien
					// also becomes 4.
					double _setval = (entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).cbnumber;
					entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maxalien = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
