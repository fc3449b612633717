/*
 * Picks out nearby entities whose capability variables show the Omnimatrix on, base form active
 * and the wv flag clear, and marks each one as processed. For a version-1 Omnimatrix, a delayed
 * task then leaves base form, plays a transform sound, spawns a particle burst and sets florana.
 * In every case, maxalien goes up by one, using wvnum as the step in between. Each change to a
 * variable is synced through syncPlayerVariables on that entity.
 */
package net.mcreator.omnimatrixupdate.procedures;

import java.util.Comparator;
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

public class AttackingfungOnEntityTickUpdateProcedure {
	/**
	 * The given coordinates are only the search centre. All later effects happen at each matched
	 * entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
    Vec3 center = new Vec3(x, y, z);

    // Gathers every Entity in a box that reaches 50 blocks from the centre on each axis, with an
    // accept-all filter. The list is sorted ascending by m_20238_ against the centre, so entities
    // are handled in that order.
    List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(50), e -> true).stream()
        .sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();

    for (Entity entityiterator : entities) {
        // An entity passes only when Baseform and Omnimatrix are true and wv is false. If the
        // capability is missing, a fresh default PlayerVariables is read instead.
        if ((entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
                && !(entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).wv
                && (entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
            {
                // Setting wv to true first closes the gate above. Nothing in this procedure clears
                // it again, so an entity is not matched a second time on later ticks.
                boolean _setval = true;
                entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.wv = _setval;
                        capability.syncPlayerVariables(entityiterator);
                    });
            }

            // Only omnimatrixversion 1 gets the transform. The counter update below runs for every
            // matched entity whatever its version.
            if ((entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnimatrixversion == 1) {
                // The task captures world and this entity and runs after a delay of 5. It does not
                // check the gate conditions again, so it acts on whatever state the entity has
                // when it runs.
                OmnimatrixUpdateMod.queueServerWork(5, () -> {
                    {
                        boolean _setval = false;
                        entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.Baseform = _setval;
                                capability.syncPlayerVariables(entityiterator);
                            });
                    }

                    // Both branches play the same proto_transform sound at the entity's location
                    // at volume and pitch 1. Which level call is used depends on m_5776_.
                    if (world instanceof Level level) {
                        if (!level.m_5776_()) {
                            level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")),
                                SoundSource.MASTER, 1.0F, 1.0F);
                        } else {
                            level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
                        }
                    }

                    {
                        // Loops over whole-number offsets inside a sphere of radius 9. The offsets
                        // only decide how many bursts are spawned, because every burst uses the
                        // same point.
                        int horizontalRadiusSphere = 9;
                        int verticalRadiusSphere = 9;
                        int yIterationsSphere = (int) verticalRadiusSphere;

                        // For every point inside the sphere, a particle burst is spawned at the entity's position
                        for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
                            for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
                                for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
                                    // This is the normalised sphere test. For example, (9,0,0)
                                    // gives 81/81 = 1 and passes, while (9,1,0) gives 1 + 1/81 and
                                    // fails.
                                    if (((xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)) +
                                            ((i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)) +
                                            ((zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)) <= 1) {
                                        // Each passing offset spawns 25 OMNIENERGY particles one
                                        // block above the entity's feet, with spread 0.1 on each
                                        // axis. Nothing spawns unless the world is a ServerLevel.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(OmnimatrixUpdateModParticleTypes.OMNIENERGY.get(),
                                                entityiterator.m_20185_(), entityiterator.m_20186_() + 1,
                                                entityiterator.m_20189_(), 25, 0.1, 0.1, 0.1, 0.1);
                                    }
                                }
                            }
                        }
                    }

                    {
                        // florana is set only after base form has been cleared and the effects
                        // have played, all inside the same delayed task.
                        boolean _setval = true;
                        entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.florana = _setval;
                                capability.syncPlayerVariables(entityiterator);
                            });
                    }
                });
            }

            {
                // wvnum is read from maxalien before maxalien is overwritten, so the order
                // matters. With maxalien 3, wvnum becomes 4.
                double _setval = (entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).maxalien + 1;
                entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.wvnum = _setval;
                        capability.syncPlayerVariables(entityiterator);
                    });
            }

            {
                // This copies wvnum back, so maxalien becomes 4. Without the capability, nothing
                // is written, because ifPresent skips the update.
                double _setval = (entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).wvnum;
                entityiterator.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.maxalien = _setval;
                        capability.syncPlayerVariables(entityiterator);
                    });
            }
        }
    }
	}
}
