/*
 * Reacts to an entity being hurt by running a last-moment transformation when the player-variable
 * capability has Omnimatrix set and scaning clear. The event handler passes the victim's level,
 * coordinates and the victim itself to the private execute. That method has two branches that test
 * Baseform in opposite senses. A low reading with Baseform set applies three effects, plays sounds
 * and schedules a delayed transform and explosion. A reading of 6 or less with Baseform clear
 * applies the same effects and sets Baseform.
 */
package net.mcreator.omnimatrixupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FailsafeomnitrixProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are captured at hurt time, and the queued work reuses them, so the
			// explosion and sounds land where the hit happened even if the entity moves.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; it passes null, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag comes from its own capability lookup; when the capability is missing, each
		// lookup yields a new default PlayerVariables.
		if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).scaning
				&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Omnimatrix) {
			// Non-living entities read as -1, which passes both tests (-1 <= 3 and -1 != 0); a
			// living reading of 3 takes this branch, while 0 or 4 does not.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
				// Each effect lasts 3 * 20 = 60 ticks at amplifier 255 with both trailing flags
				// false, and is added only where the entity's level reports m_5776_ as false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3 * 20, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3 * 20, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3 * 20, 255, (false), (false)));
				{
					// Each sound block plays at the hit position, through m_5594_ with a null
					// source when m_5776_ is false and otherwise through m_7785_; the next block
					// plays the turn sound at pitch -0.5, the one after at 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:prototype_omnimatrix_prime")), SoundSource.MASTER, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:prototype_omnimatrix_prime")), SoundSource.MASTER, 1,
									1, false);
						}
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_turn")), SoundSource.MASTER, 1, (float) -0.5);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_turn")), SoundSource.MASTER, 1,
									(float) -0.5, false);
						}
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_turn")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_turn")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
				}
				// After a short delay, transform into a random alien and explode
				OmnimatrixUpdateMod.queueServerWork(10, () -> {
					// Baseform is read again after the delay, so if it was cleared meanwhile no
					// alien is picked, yet the explosion and transform sound still follow.
					if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform) {
						RandomalienProcedure.execute(world, x, y, z, entity);
						entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Baseform = false;
							capability.syncPlayerVariables(entity);
						});
					}
					// Power 5 with MOB interaction and a null source, centred on the captured
					// point.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("omnimatrix_update:proto_transform")), SoundSource.MASTER, 1, 1,
										false);
							}
						}
					}
				});
			}
			// The first branch changes Baseform only inside its queued work, so this test fails in
			// any call where that branch fired. Example: Baseform clear and a reading of 5 enters
			// here, and a later hit reading 2 takes the first branch.
			if (!(entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Baseform
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3 * 20, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3 * 20, 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3 * 20, 255, (false), (false)));
				// Setting Baseform hands the next low-reading hurt event to the first branch
				// instead of this one.
				entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Baseform = true;
					capability.syncPlayerVariables(entity);
				});
				entity.m_20242_(false);
			}
		}
	}
}
