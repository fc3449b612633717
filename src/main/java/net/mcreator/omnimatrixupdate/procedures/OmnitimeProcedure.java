/*
 * For a player whose Omnimatrix flag is set, moves a timer kept in the player-variables capability
 * once per tick. It goes up by one to a cap of 6000 while Baseform is true, and down by one to a
 * floor of 0 otherwise. When it hits 0 the cycle resets: Baseform becomes true, selectionmode
 * becomes false, a particle burst is sent, five 60-tick effects are applied and m_20242_(false) is
 * called. Sounds mark the timer reaching 60 on the way down and 5999 on the way up. Each
 * capability write is followed by syncPlayerVariables.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OmnitimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the procedure runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables through orElse, so a player without the
		// capability sees default values, and the ifPresent writes do nothing for that player.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Baseform turns true here and the count-up branch below runs in the same tick, taking
			// the timer from 0 to 1, so this reset block runs once per cycle.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer == 0) {
				boolean _setval = (boolean) true;
				entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Baseform = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					// one particle burst per point of a radius-9 sphere
					int _rx = 9;
					int _ry = 9;
					int _iy = _ry;
					for (int _ySphere = -_iy; _ySphere <= _iy; _ySphere++) {
						for (int _x = -_rx; _x <= _rx; _x++) {
							for (int _z = -_rx; _z <= _rx; _z++) {
								// With equal radii this test is x² + y² + z² ≤ 81: (9, 0, 0)
								// passes, while (9, 1, 0) gives 82/81 and is skipped. Every
								// passing point sends its 25 particles at the same spot (x, y + 1,
								// z), and only on a ServerLevel.
								if ((((double) (_x * _x)) / (_rx * _rx)) + (((double) (_ySphere * _ySphere)) / (_ry * _ry)) + (((double) (_z * _z)) / (_rx * _rx)) <= 1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(OmnimatrixUpdateModParticleTypes.OMNIENERGYDRY.get(), x, (y + 1), z, 25, 0.1, 0.1, 0.1, 0.1);
								}
							}
						}
					}
				}
				boolean _setval2 = (boolean) false;
				entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectionmode = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// Each effect lasts 60 ticks with both trailing flags false and is added only
				// where the level's m_5776_() is false; four of the five use amplifier 255.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, (false), (false)));
				entity.m_20242_((false));
			}
			if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform) {
				// Tested before this tick's decrement, so the sound plays on the one tick the
				// count-down passes through 60.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer == 60) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both branches play the same proto_timeout sound at the player's
							// position; the level's m_5776_() decides which call runs.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_timeout")), SoundSource.MASTER, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_timeout")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			}
			// timer counts up while in base form and back down otherwise
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform) {
				// At 5999 one more increment gives 6000, and after that the timer holds.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer < 6000) {
					{
						double _setval = (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer + 1;
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.timer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform) {
					// Stops at 0, where the reset block above takes over on the next tick.
					if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer > 0) {
						{
							double _setval = (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer - 1;
							entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.timer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform) {
				// Tested after the increment, so the sound plays on the tick the timer goes from
				// 5998 to 5999, and not again while it holds at 6000.
				if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).timer == 5999) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:prototype_omnimatrix_prime")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:prototype_omnimatrix_prime")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
