/*
 * Picks a random form for the entity and switches it on through the player-variables capability.
 * It first plays the animation named "n", locally on one side of the m_5776_ check and by packet
 * to connected clients on the other. It then sets Baseform to true and rolls a number from 1 up to
 * the entity's maxalien value. The roll selects one branch of an if-else chain, and each branch
 * queues work that sets one form flag and then clears Baseform, syncing after each change. Finally
 * it sends particle bursts and calls m_20242_ with false.
 */
package net.mcreator.omnimatrixupdate.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class RandomalienProcedure {
	/**
	 * x, y and z are used only as the particle origin, while the entity supplies the capability
	 * that is read and written. A null entity returns at once, before any animation or roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Declared as double though it only ever holds the integer roll, so the == and <= tests
		// below compare whole numbers.
		double chanceofazmuth = 0;
		// When m_5776_ is true only the local animation call runs, and the packet loop runs only
		// when it is false, so each call does exactly one of the two.
		if (world.m_5776_()) {
			// The entity is cast to Player without a check, so this branch requires a player.
			SetupanimProcedure.setAnimationClientside((Player) entity, "n", true);
		}
		if (!world.m_5776_()) {
			// Both checks must pass; a non-player or a level that is not a ServerLevel sends no
			// packets.
			if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// Iteration holds the list's own monitor, so it is serialized with any other code
				// that synchronizes on the same list.
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						// Only connections for which m_129537_ is false and m_129536_ is true get
						// the message; the rest are skipped.
						if (!connection.m_129537_() && connection.m_129536_()) {
							// Every qualifying connection receives the same message carrying the
							// name "n", this entity's m_19879_ value and true. All those clients,
							// not only the triggering player, are therefore told to animate this
							// entity.
							OmnimatrixUpdateMod.PACKET_HANDLER.sendTo(new SetupanimProcedure.OmnimatrixUpdateModAnimationMessage(Component.m_237113_("n"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		// The upper bound is maxalien cast to int, and without the capability a fresh default
		// PlayerVariables supplies it. For example, maxalien 12.7 gives a bound of 12, and any
		// roll of 11 or 12 falls through to the flag checks further down.
		chanceofazmuth = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables()).maxalien));
		{
			// Baseform is set and synced here, while the chosen branch clears it only later in
			// queued work. If no branch grants a form, Baseform stays true.
			entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Baseform = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// The order matters. Values 1 to 4 are matched exactly, and each later "<=" test only sees
		// values that every earlier branch has already rejected. With integer rolls, each "<= n"
		// branch therefore catches only the value n, except the first one, which also catches
		// anything below 1.
		if (chanceofazmuth == 1) {
			// Each branch queues its work with a delay of 1 rather than applying it here, so the
			// form flag and Baseform change after this method has returned. Inside, the flag is
			// set and synced before Baseform is cleared and synced again, and ifPresent does
			// nothing when the capability is missing.
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Pyronite = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth == 2) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vulpimancer = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth == 3) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.petrosapien = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth == 4) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kineceleran = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth <= 5) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.galvan = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth <= 6) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tetramand = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth <= 7) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lpeidopteran = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth <= 8) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.piscisvolan = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth <= 9) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.galvanicmechamorph = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (chanceofazmuth <= 10) {
			OmnimatrixUpdateMod.queueServerWork(1, () -> {
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ectonorite = true;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baseform = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).cb) {
			// A roll up to and including cbnumber grants this form.
			if (chanceofazmuth <= (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).cbnumber) {
				// Worked case: maxalien 12, cb true, cbnumber 11. A roll of 11 queues this work. A
				// roll of 12 fails here, and because cb already matched, the wv, bw, tk and bv
				// checks are never reached, so no form is granted.
				OmnimatrixUpdateMod.queueServerWork(1, () -> {
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arburianpelerota = true;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = false;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).wv) {
			// Applies only when cb is false. The roll must be at most wvnum.
			if (chanceofazmuth <= (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).wvnum) {
				// When the roll exceeds wvnum nothing is queued, and bw, tk and bv are skipped
				// because this else-if already matched.
				OmnimatrixUpdateMod.queueServerWork(1, () -> {
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.florana = true;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = false;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bw) {
			// Applies only when cb and wv are false. The roll must be at most bwnum.
			if (chanceofazmuth <= (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bwnum) {
				OmnimatrixUpdateMod.queueServerWork(1, () -> {
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.loboan = true;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = false;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).tk) {
			// Applies only when cb, wv and bw are false. The roll must be at most tknumber.
			if (chanceofazmuth <= (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).tknumber) {
				OmnimatrixUpdateMod.queueServerWork(1, () -> {
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thepkhufan = true;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = false;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		} else if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bv) {
			// Reached only when all earlier flags are false. The roll must be at most bvnum.
			if (chanceofazmuth <= (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).bvnum) {
				// The chain has no final else. A roll above 10 with none of the five flags set, or
				// above the limit of the first flag that is set, grants nothing and leaves
				// Baseform true.
				OmnimatrixUpdateMod.queueServerWork(1, () -> {
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.transylian = true;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = false;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
		// one particle burst at the entity for every point of a radius-9 sphere
		{
			// _radius and _ry are equal, so the test below reduces to xx² + y² + zz² ≤ 81. For
			// example, (9, 0, 0) gives 81/81 = 1 and is counted, while (9, 1, 0) gives 82/81 and
			// is skipped.
			int _radius = (int) (9);
			int _ry = (int) (9);
			int _yIterations = (int) _ry;
			// The loops walk a 19 by 19 by 19 cube of offsets from -9 to 9, which is 6859 points,
			// and keep only those inside the sphere.
			for (int _y = -_yIterations; _y <= _yIterations; _y++) {
				for (int _xx = -_radius; _xx <= _radius; _xx++) {
					for (int _zz = -_radius; _zz <= _radius; _zz++) {
						if (((_xx * _xx) / ((double) (_radius) * _radius) + (_y * _y) / ((double) (_ry) * _ry) + (_zz * _zz) / ((double) (_radius) * _radius)) <= 1) {
							// The position passed is always (x, y + 1, z) whatever the loop
							// offsets are. The loops therefore only decide how many times the same
							// call, with 25 and four 0.1 values, is made. On a level that is not a
							// ServerLevel nothing is sent.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) OmnimatrixUpdateModParticleTypes.OMNIENERGY.get(), (x), (y + 1), (z), 25, 0.1, 0.1, 0.1, 0.1);
						}
					}
				}
			}
		}
		// Runs within this call, whereas the chosen form work has only been queued.
		entity.m_20242_(false);
	}
}
