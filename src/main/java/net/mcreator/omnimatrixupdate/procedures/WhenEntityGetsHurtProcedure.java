/*
 * Reacts to every LivingHurtEvent by reading the PlayerVariables capability of the attacker and of
 * the hurt entity. Flags on the attacker add extra effects to the target: m_20254_, LightningBolt
 * entities, or a MobEffectInstance. When the hurt entity has Omnimatrix set and scaning clear, a
 * hit from a LoboanEntity, ThepkhufanEntity or TransylianEntity whose matching flag (bw, tk, bv)
 * is still false starts a two-stage sequence. The first stage applies state changes, an animation
 * and a sound straight away. The second stage is a task queued through queueServerWork that plays
 * a second sound, sends particles and records the new form. Every capability write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.omnimatrixupdate.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.entity.LoboanEntity;
import net.mcreator.omnimatrixupdate.entity.ThepkhufanEntity;
import net.mcreator.omnimatrixupdate.entity.TransylianEntity;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhenEntityGetsHurtProcedure {
	/**
	 * Passes the hurt entity's m_9236_() level and its coordinates as world and x, y, z. It passes
	 * event.getSource().m_7639_() as sourceentity, so a hurt event whose source yields null for
	 * that call does nothing, because execute returns early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers without an event. It forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch needs both entities, so a hit with no attacking entity leaves all flags and
		// effects untouched.
		if (entity == null || sourceentity == null)
			return;
		// Each capability read falls back through orElse to a newly built PlayerVariables, so an
		// entity without the capability is judged by that default object's values rather than by a
		// null. The three attacker checks are independent ifs, so one hit can trigger several of
		// them.
		if (sourceentity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).Pyronite) {
			entity.m_20254_(15);
		}
		if (sourceentity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).transylian) {
			// Spawns three separate bolts at the same point. They only spawn when world is a
			// ServerLevel; on any other LevelAccessor the loop runs three times with no effect.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The placement goes through BlockPos.m_274561_ and then Vec3.m_82539_, so the
					// bolt sits at a point derived from the block position, not at the raw x, y,
					// z.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Requires both the attacker's ectonorite flag and sourceentity.m_6144_(). The effect
		// lasts 60 with amplifier 1, and both trailing boolean arguments are false.
		if (sourceentity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).ectonorite
				&& sourceentity.m_6144_()) {
			// The effect is added only when the target is a LivingEntity whose own level reports
			// m_5776_() as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Unlike the three transylian bolts, this single bolt is created with
				// m_20874_(true) before it is added to the level.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Gate for the whole sequence. Each branch below sets scaning true at once, and only its
		// queued task sets it false again, so hits that land during the delay skip everything
		// under this check.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
				&& !(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).scaning) {
			// bw stays false until the very end of the queued task, so it is scaning, not bw, that
			// stops a second Loboan hit from starting the sequence twice.
			if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bw
					&& sourceentity instanceof LoboanEntity) {
				{
					// timer drops to 0 when the sequence starts; the queued task later sets it to
					// 6000.
					double _setval = 0;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When world.m_5776_() is true, the animation "n" is set directly on the entity
				// cast to Player; otherwise the next block sends it to clients.
				if (world.m_5776_()) {
					SetupanimProcedure.setAnimationClientside((Player) entity, "n", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					// broadcast the animation to every active connection
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					// Holds the list's monitor while iterating. Only connections where m_129537_()
					// is false and m_129536_() is true receive the message, which carries "n", the
					// entity's m_19879_() id and true.
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("n"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				{
					// Baseform is true only for the delay; the queued task clears it first thing.
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scaning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When m_5776_() is false, m_5594_ plays scanproto with a null player at the block
				// position. Otherwise m_7785_ plays it at the raw x, y, z with the last argument
				// false. Volume and pitch are 1 in both.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:scanproto")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:scanproto")), SoundSource.MASTER, 1,
								1, false);
					}
				}
				// The lambda captures world, x, y, z and entity from the moment of the hit. So the
				// second sound and the particles use the hit position, even if the entity moves
				// during the 120 passed to queueServerWork.
				OmnimatrixUpdateMod.queueServerWork(120, () -> {
					{
						boolean _setval = false;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// one particle burst per point inside the ellipsoid
						int horizontalRadiusSphere = 9;
						int verticalRadiusSphere = 9;
						int yIterationsSphere = verticalRadiusSphere;
						// With both radii 9 the ellipsoid is a sphere, and the loops visit every
						// integer offset from -9 to 9 on each axis.
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									// Normalised squared distance, computed in double. For (xi, i,
									// zi) = (9, 0, 0) it is 81/81 = 1 and is included; (9, 1, 0)
									// gives 82/81 and is skipped; (5, 5, 5) gives 75/81 and is
									// included.
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
											+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0) {
										// Every included offset makes the same call at (x, y + 1,
										// z), with count 25 and spreads of 0.1. The offsets decide
										// how many bursts are sent, not where they appear.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1, 0.1);
									}
								}
							}
						}
					}
					{
						// loboan becomes true only after the second sound and the particle bursts.
						boolean _setval = true;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.loboan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Clearing scaning reopens the gate checked before the branches, so later
						// hits can start a sequence again.
						boolean _setval = false;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scaning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// timer goes from the 0 set at the start to 6000.
						double _setval = 6000;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.timer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Takes maxalien plus one into bwnum; for example, maxalien 3 gives bwnum
						// 4. This must run before the next block, which reads bwnum back.
						double _setval = (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).maxalien + 1;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bwnum = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Copies the new bwnum into maxalien, so in the example maxalien ends at
						// 4. With the two blocks swapped, maxalien would copy the old bwnum
						// instead.
						double _setval = (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bwnum;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.maxalien = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// bw is set last, so once the task has run, later Loboan hits on this
						// entity no longer enter the branch.
						boolean _setval = true;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bw = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same sequence as the Loboan branch, driven by tk, thepkhufan and tknumber. The
			// Omnimatrix and scaning gate was evaluated once before the branches, so this check
			// still runs after the branch above set scaning in the same call; only tk and the
			// attacker's class are read fresh.
			if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).tk
					&& sourceentity instanceof ThepkhufanEntity) {
				// The animation is set directly when world.m_5776_() is true and sent to matching
				// connections otherwise, as in the first branch.
				if (world.m_5776_()) {
					SetupanimProcedure.setAnimationClientside((Player) entity, "n", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("n"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				{
					// timer goes to 0 now and to 6000 in the queued task.
					double _setval = 0;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting scaning blocks new sequences until the queued task below clears it.
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scaning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays scanproto through m_5594_ or m_7785_, depending on world.m_5776_(), as in
				// the first branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:scanproto")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:scanproto")), SoundSource.MASTER, 1,
								1, false);
					}
				}
				// Queued with the same 120 delay and the same captured hit position as the Loboan
				// task.
				OmnimatrixUpdateMod.queueServerWork(120, () -> {
					{
						boolean _setval = false;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// Same radius-9 sphere; every offset inside it sends 25 particles at (x, y
						// + 1, z).
						int horizontalRadiusSphere = 9;
						int verticalRadiusSphere = 9;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
											+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1, 0.1);
									}
								}
							}
						}
					}
					{
						// thepkhufan is recorded after the sound and the particles.
						boolean _setval = true;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thepkhufan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scaning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// timer is restored to 6000.
						double _setval = 6000;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.timer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// tknumber becomes maxalien plus one. This must run before the next block
						// copies tknumber back into maxalien.
						double _setval = (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).maxalien + 1;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tknumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// maxalien takes the new tknumber, so each completed sequence raises
						// maxalien by one.
						double _setval = (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).tknumber;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.maxalien = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// tk is set last and keeps the Thepkhufan branch closed on later hits.
						boolean _setval = true;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tk = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same sequence, driven by bv, transylian and bvnum. Setting transylian here also
			// means that when this entity later attacks, the check near the top spawns three bolts
			// on its target.
			if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bv
					&& sourceentity instanceof TransylianEntity) {
				// Direct animation when world.m_5776_() is true, broadcast otherwise.
				if (world.m_5776_()) {
					SetupanimProcedure.setAnimationClientside((Player) entity, "n", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("n"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				{
					// timer goes to 0 now and back to 6000 in the task.
					double _setval = 0;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting scaning closes the gate until the queued task below clears it.
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scaning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:scanproto")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:scanproto")), SoundSource.MASTER, 1,
								1, false);
					}
				}
				// Same delay and captured position as the two tasks above.
				OmnimatrixUpdateMod.queueServerWork(120, () -> {
					{
						boolean _setval = false;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// Same radius-9 sphere of bursts, each at the single point (x, y + 1, z).
						int horizontalRadiusSphere = 9;
						int verticalRadiusSphere = 9;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
											+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1, 0.1);
									}
								}
							}
						}
					}
					{
						// From here on, this entity's own attacks pass the transylian check near
						// the top of execute.
						boolean _setval = true;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.transylian = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Clearing scaning lets later hits start another sequence.
						boolean _setval = false;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scaning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 6000;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.timer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// bvnum becomes maxalien plus one. It must be written before the next
						// block reads it.
						double _setval = (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).maxalien + 1;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bvnum = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// maxalien copies bvnum; for example, 5 becomes 6 across the two blocks.
						double _setval = (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bvnum;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.maxalien = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// bv is set last, so this branch is not entered again for this entity.
						boolean _setval = true;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bv = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
