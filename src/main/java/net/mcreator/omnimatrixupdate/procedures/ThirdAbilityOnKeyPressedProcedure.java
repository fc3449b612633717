/*
 * Reads the player's capability flags and, when selectionmode is set and scaning is not, turns the
 * current aliennumber into one transformation. If omnitrixlock is set it takes a separate locked
 * path instead. A matching branch starts the transform animation on both sides, then queues work
 * that clears Baseform, plays a sound, runs the particle loop and sets one species flag last, so
 * later calls see the new form. After the selection block, Pyronite, petrosapien and
 * galvanicmechamorph are checked on every call that passes the null guard. All state lives in the
 * PlayerVariables capability, and every write goes through ifPresent followed by
 * syncPlayerVariables.
 */
package net.mcreator.omnimatrixupdate.procedures;

import java.util.List;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so every piece of state it reads or writes belongs
 * to the entity's PlayerVariables capability, not to this class.
 */
public class ThirdAbilityOnKeyPressedProcedure {

	/**
	 * x, y and z are the position for every sound, the origin of the particle calls and the origin
	 * of both fill commands. The queued lambdas capture these doubles by value, so deferred work
	 * uses the position passed to this call, not where the entity stands when that work runs.
	 * world decides which side-specific steps run, and entity supplies the capability that drives
	 * every decision.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read, so the call does nothing, and that
		// includes the species effects at the end of the method.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double omnitrixfuckup = 0;
		double chanceofazmuth = 0;
		omnitrixfuckup = Math.random();
		// Each read goes through orElse with a fresh PlayerVariables. An entity without the
		// capability is therefore judged by that object's default selectionmode and scaning
		// values, while the ifPresent writes below are skipped for it. The block runs only while
		// selection mode is on and no scan is in progress.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode && !(entity
						.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).scaning) {
			// The effect instance has duration 60, amplifier 999, and ambient and visible both
			// false. It is added only when the entity's own level reports m_5776_() as false, and
			// it is added again on each qualifying press, whether or not a transform follows.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 999, false, false));
			// Splits the selection path. The fifteen aliennumber branches below run only while
			// omnitrixlock is false, and the locked block after them runs only while it is true.
			// Neither the branches nor their queued work write omnitrixlock, so exactly one of the
			// two paths runs per call.
			if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnitrixlock) {
				// Each branch repeats the same four checks: Omnimatrix, Baseform and selectionmode
				// must be true, and aliennumber must match. The branches are separate if
				// statements, not else-if, so they are exclusive only because aliennumber matches
				// one value. The fixed values 1 to 10 can never overlap each other. Value 1 leads
				// to Pyronite.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 1) {
					// When world.m_5776_() is true the animation is started locally through
					// setAnimationClientside. The cast means this path expects a Player entity,
					// because the instanceof Player test that guards the broadcast below is not
					// applied here.
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					// broadcast the transform animation to every connected client
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						// The loop holds the list's monitor, so code that also synchronizes on
						// this list cannot change it while connections are being walked.
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								// A connection for which m_129537_() is true or m_129536_() is
								// false gets no message. The loop moves on to the next connection
								// rather than stopping.
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								// The message carries the text component built from
								// "omnitrixtransform", the value of entity.m_19879_() and true.
								// These match the animation name and flag given to
								// setAnimationClientside on the other side. It is sent
								// PLAY_TO_CLIENT on each remaining connection.
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					// Hands the rest of the transform to OmnimatrixUpdateMod.queueServerWork with
					// the value 5, after the animation has been started. The lambda captures
					// world, entity and the coordinates. Inside it the order matters: Baseform is
					// cleared first, then the sound and the particle loop run, and the species
					// flag is set last.
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
						{
							// Clearing Baseform is what stops later calls from matching any
							// aliennumber branch again, because every branch requires Baseform to
							// be true. Until this work has run, a further press with selectionmode
							// set again could still match.
							boolean _setval = false;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Baseform = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its id on
						// every run. When _level.m_5776_() is false it goes through m_5594_ with a
						// null first argument and the block position of x, y, z. Otherwise it goes
						// through m_7785_ at the exact coordinates with a final false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							// Both radii are 9, so the three loops walk a 19 by 19 by 19 cube of
							// offsets from -9 to 9 on each axis, 6,859 candidates in all.
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										// Each offset is scored as cx*cx/81 + cy*cy/81 + cz*cz/81.
										// Casting each numerator to double keeps the division from
										// truncating to an integer. For example, offset (9, 0, 0)
										// scores 81/81 = 1 and passes the test, while (9, 1, 0)
										// scores 82/81, about 1.012, and is skipped. A corner such
										// as (9, 9, 9) scores 3.
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												// The offsets only decide how many times this call
												// is made. The position passed is always x, y + 1,
												// z, with OMNIENERGY cast to SimpleParticleType, the
												// number 25 and four 0.1 values. About 3,000 of the
												// 6,859 offsets fall inside the radius-9 sphere, so
												// one transform repeats the call that many times.
												// Where world is not a ServerLevel the loops still
												// run but call nothing.
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							// Pyronite is set last, after Baseform is cleared. Once this work has
							// run, the Pyronite check near the end of execute matches on later
							// calls. The call that queued this work sees Pyronite only if it was
							// already set beforehand.
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Pyronite = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// Same four checks with aliennumber 2, ending with vulpimancer set. The value
				// cannot also equal 1, so this branch and the first never both run in one call.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 2) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					// The broadcast needs all three conditions: m_5776_() false, a Player entity
					// and a ServerLevel. With any other world type no message is sent, even when
					// m_5776_() is false.
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					// This queued work differs from the first branch's only in the flag it sets at
					// the end. Baseform, sound, particle loop and flag still run in the same
					// order.
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										// Same sphere test. For example, offset (5, 5, 5) scores
										// 75/81, about 0.93, and counts, while (6, 6, 5) scores
										// 97/81, about 1.2, and does not.
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// vulpimancer is set here and nowhere else in execute, and no
								// later step of this method reads it.
								capability.vulpimancer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber 3 leads to petrosapien. This is the only branch whose queued sound
				// uses SoundSource.NEUTRAL rather than MASTER.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 3) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					// Apart from its NEUTRAL sound, this queued work runs the same Baseform,
					// particle and flag steps as the other branches, in the same order.
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
						{
							boolean _setval = false;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Baseform = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// NEUTRAL here instead of MASTER changes which sound category, and
								// so which of the player's volume settings, applies to this form's
								// transform sound.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Once petrosapien is true, the block near the end of execute acts
								// on every call. It places crystal when entity.m_6144_() is true
								// and otherwise sets petrocryokinesis.
								capability.petrosapien = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber 4 leads to kineceleran. Apart from that flag, the steps match the
				// first branch, including the MASTER sound source.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 4) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// kineceleran is written here only, and no later step of execute
								// reads it.
								capability.kineceleran = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber 5 leads to galvan. This is the only branch that plays a second sound
				// right away, in the same call, before queuing its work.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 5) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					// This galvan_entity.teme sound plays immediately, using the same m_5776_()
					// split as the queued sounds. The form therefore gets two sounds: this one
					// before the queue, and proto_transform from inside the queued work.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:galvan_entity.teme")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:galvan_entity.teme")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Unlike the immediate galvan sound above, the steps here run only when the
					// queued work runs, together with the Baseform change.
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// galvan is set after Baseform has been cleared, in the same order
								// as the other branches.
								capability.galvan = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber 6 leads to tetramand. The other steps match the first branch.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 6) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tetramand = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber 7 leads to lpeidopteran, with the same animation, queued sound and
				// particle steps as the other fixed numbers.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 7) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lpeidopteran = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber 8 leads to piscisvolan. The other steps match the first branch.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 8) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.piscisvolan = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber 9 leads to galvanicmechamorph. The last block of execute checks that
				// flag on every call and sets upgradelaser.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 9) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.galvanicmechamorph = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber 10 is the last fixed value and leads to ectonorite.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == 10) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ectonorite = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// From here the number is not fixed but read from the capability: aliennumber must
				// equal cbnumber, which gives arburianpelerota. If cbnumber holds a value from 1
				// to 10, or equals wvnum, bwnum, tknumber or bvnum, two branches can match in one
				// call unless the first one's queued work has already cleared Baseform. In that
				// case both queue their work and set their own flags.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == (entity
										.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).cbnumber) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					// The queued steps for the capability-numbered forms are the same as for the
					// fixed numbers; only the final flag differs.
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.arburianpelerota = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber compared with wvnum leads to florana. Like cbnumber, wvnum is read
				// fresh from the capability on each check.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == (entity
										.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).wvnum) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.florana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber compared with bwnum leads to loboan.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == (entity
										.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bwnum) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.loboan = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber compared with tknumber leads to thepkhufan.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == (entity
										.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).tknumber) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thepkhufan = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
				// aliennumber compared with bvnum leads to transylian. This is the last of the
				// fifteen transform branches.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).selectionmode
						&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).aliennumber == (entity
										.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bvnum) {
					if (world.m_5776_()) {
						SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
						List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
						synchronized (vanillaConnections) {
							for (Connection connection : vanillaConnections) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
										new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					OmnimatrixUpdateMod.queueServerWork(5, () -> {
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
							}
						}
						{
							final int _radius = 9;
							final int _radiusY = 9;
							for (int _cy = -_radiusY; _cy <= _radiusY; _cy++) {
								for (int _cx = -_radius; _cx <= _radius; _cx++) {
									for (int _cz = -_radius; _cz <= _radius; _cz++) {
										double _ellipsoidInside = ((((double) (_cx * _cx)) / ((_radius * _radius))) + (((double) (_cy * _cy)) / ((_radiusY * _radiusY)))
												+ (((double) (_cz * _cz)) / ((_radius * _radius))));
										if (_ellipsoidInside <= 1) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.OMNIENERGY.get()), x, (y + 1), z, 25, 0.1, 0.1, 0.1,
														0.1);
											}
										}
									}
								}
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.transylian = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
			// Locked path. No species flag is set and Baseform is not cleared here. A random form
			// is picked only at the exact timer value below, while the animation plays on every
			// locked press.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).omnitrixlock) {
				// The check is exact equality, so timer must be 6000 at the moment of the press. A
				// timer of 5999 or 6001 skips both the sound and RandomalienProcedure, but the
				// animation below still plays.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer == 6000) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// RandomalienProcedure receives the same world, coordinates and entity, after
					// the sound has already been started here.
					RandomalienProcedure.execute(world, x, y, z, entity);
				}
				// Runs regardless of the timer, so a locked press shows the transform animation
				// even when no new form is picked. Like the unlocked branches, this cast expects a
				// Player.
				if (world.m_5776_()) {
					SetupanimProcedure.setAnimationClientside((Player) entity, "omnitrixtransform", true);
				}
				// This broadcast uses the same three conditions and message as the unlocked
				// branches, but it is not tied to any aliennumber or timer value.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> vanillaConnections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (vanillaConnections) {
						for (Connection connection : vanillaConnections) {
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(
									new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("omnitrixtransform"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			{
				// Selection mode is switched off at the end of every pass through this block,
				// whether locked or not and whether or not a branch matched. The next press skips
				// the whole block until selectionmode is set again.
				boolean _setval = false;
				entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectionmode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked on every call that passes the null guard, not only after a transform, and only
		// in a ServerLevel. The command runs from a source at x, y, z with permission level 4. It
		// replaces fire with air in the cube from -15 to +15 on each axis, 31 by 31 by 31 = 29,791
		// blocks.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Pyronite
				&& world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/fill ~15 ~15 ~15 ~-15 ~-15 ~-15 air replace fire");
		// Checked on every call, like Pyronite. Which of the two actions runs depends on
		// entity.m_6144_() at the time of the call.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).petrosapien) {
			// When m_6144_() is true, the entity's m_20256_ is given the vector (0, 0.1, 0), and
			// in a ServerLevel the fill below runs. When it is false, petrocryokinesis is set
			// instead.
			if (entity.m_6144_()) {
				entity.m_20256_(new Vec3(0, 0.1, 0));
				// The crystal fill spans x and z from -5 to +5 and y from -15 to +15 around the
				// call position, 11 by 31 by 11 = 3,751 blocks. Only air becomes
				// petrosapiencrystal, and any non-air block in that box is left as it is.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/fill ~5 ~15 ~5 ~-5 ~-15 ~-5 omnimatrix_update:petrosapiencrystal replace air");
			} else {
				{
					// execute never sets petrocryokinesis back to false, so once written it stays
					// true on later calls unless changed outside this method.
					boolean _setval = true;
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.petrocryokinesis = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// While galvanicmechamorph is true, upgradelaser is written true and synced on every call,
		// even when it already holds true.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).galvanicmechamorph) {
			{
				boolean _setval = true;
				entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgradelaser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
