/*
 * Runs the fifth ability for whichever alien forms are flagged in the player-variable capability,
 * but only while cooldown is 0 or below. Inside that gate each form check is an independent if, so
 * several can fire on one press. Afterwards cooldown is set to 3000 and synced whether or not any
 * form matched. A final check, reached on every press, shows the remaining wait whenever cooldown
 * is above 300.
 */
package net.mcreator.omnimatrixupdate.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModParticleTypes;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FifthAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ectotents = 0;
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).cooldown <= 0) {
			// Needs no WET effect, the Pyronite flag and at least 60 in the player's f_36078_;
			// non-players count as 0 and never pass. The blast has power 25 with BLOCK
			// interaction.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OmnimatrixUpdateModMobEffects.WET.get()))
					&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).Pyronite
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (OmnimatrixUpdateModParticleTypes.PYRONITEFIRE.get()), x, y, z, 30, 3, 3, 3, 1);
			}
			// && binds tighter than ||, so this reads as (vulpimancer and f_36078_ >= 90) or
			// (osmosian and amalgam == 1); an osmosian with amalgam 1 qualifies at any f_36078_.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).vulpimancer
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 90
					|| (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).osmosian
							&& (entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).amalgam == 1) {
				// The search-and-effect pass repeats 50 times, each pass querying again around the
				// fixed point and emitting 100 particles, 5000 in all.
				for (int index0 = 0; index0 < 50; index0++) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box starts as the single point at the user's position and goes
						// through m_82400_(15.0); the list is ordered by m_20238_ to the centre,
						// though every match is treated alike.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips the user; each other living entity gets three effects for 300
							// * 20 = 6000 ticks at amplifier 255.
							if (entity != entityiterator) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300 * 20, 255, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300 * 20, 255, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300 * 20, 255, (false), (false)));
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 0.1, 0.1, 0.1, 0.1);
				}
			}
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).kineceleran) {
				if (world instanceof ServerLevel _level) {
					// Spawned at the block position holding the user, with its motion zeroed; a
					// null spawn result is ignored.
					Entity entityToSpawn = OmnimatrixUpdateModEntities.KINECTORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The waternado also needs m_20071_ to be true, while the call below for the same
			// piscisvolan flag has no such condition.
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).piscisvolan == true
					&& entity.m_20071_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = OmnimatrixUpdateModEntities.WATERNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).ectonorite && !(entity
					.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).ectonoritephase) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// The effect is applied to each entity found within 5 blocks, other than the
					// user itself.
					for (Entity entityiterator : _entfound) {
						// Others inside the 5.0 box get the effect for 5 * 20 = 100 ticks at
						// amplifier 3.
						if (entity != entityiterator && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5 * 20, 3, (false), (false)));
					}
				}
				// The user's own TENTICLES effect lasts 60 ticks at amplifier 1 and uses the
				// constructor without the visibility flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OmnimatrixUpdateModMobEffects.TENTICLES.get(), 3 * 20, 1));
			}
			if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).piscisvolan) {
				ZombozosoulsuckinProcedure.execute(world, x, y, z, entity);
			}
			entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// 3000 divided by the 20 used below gives 150, the figure the wait message would
				// show.
				capability.cooldown = 3000;
				capability.syncPlayerVariables(entity);
			});
		}
		// A press during cooldown reaches only this part. Example: cooldown 2400 gives 2400 / 20 =
		// 120 and the text "wait 120 seconds"; 300 or less shows nothing.
		if ((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).cooldown > 300) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new DecimalFormat("wait ##.## seconds").format((entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnimatrixUpdateModVariables.PlayerVariables())).cooldown / 20)),
						(true));
		}
	}
}
