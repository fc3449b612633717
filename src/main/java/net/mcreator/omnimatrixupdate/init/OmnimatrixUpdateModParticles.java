/*
 * Binds each particle type from the particle-type register to the client factory that creates its
 * particles, so that spawned particles of that type can be rendered. Forge invokes the single
 * handler during client start-up. For each type, the handler reads the holder and gives the event
 * a provider method, which receives the sprite set loaded for that type.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.client.particle.BigfireexplosionParticle;
import net.mcreator.omnimatrixupdate.client.particle.CismicwaveParticle;
import net.mcreator.omnimatrixupdate.client.particle.FireplasmaParticle;
import net.mcreator.omnimatrixupdate.client.particle.LepidopteranGooParticle;
import net.mcreator.omnimatrixupdate.client.particle.LightninganurParticle;
import net.mcreator.omnimatrixupdate.client.particle.LoboansonicboomParticle;
import net.mcreator.omnimatrixupdate.client.particle.ManaParticle;
import net.mcreator.omnimatrixupdate.client.particle.MushroomsporesParticle;
import net.mcreator.omnimatrixupdate.client.particle.NullportalparticleParticle;
import net.mcreator.omnimatrixupdate.client.particle.OmnienergyParticle;
import net.mcreator.omnimatrixupdate.client.particle.OmnienergydryParticle;
import net.mcreator.omnimatrixupdate.client.particle.PyronitefireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus and side rules are the same as for the model layers: the event fires on the mod bus, and
 * restricting to the client keeps the client-only particle classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OmnimatrixUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle registry is filled before this event fires.
		// registerSpriteSet passes the provider the sprites listed in the type's particle
		// description, so every type registered here needs a matching description, and a type left
		// out here produces no particle on the client.
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.OMNIENERGY.get(), OmnienergyParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.OMNIENERGYDRY.get(), OmnienergydryParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.BIGFIREEXPLOSION.get(), BigfireexplosionParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.PYRONITEFIRE.get(), PyronitefireParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.CISMICWAVE.get(), CismicwaveParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.MANA.get(), ManaParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.LEPIDOPTERAN_GOO.get(), LepidopteranGooParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.MUSHROOMSPORES.get(), MushroomsporesParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.FIREPLASMA.get(), FireplasmaParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.LOBOANSONICBOOM.get(), LoboansonicboomParticle::provider);
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.LIGHTNINGANUR.get(), LightninganurParticle::provider);
		// These twelve calls match the twelve holders in the particle-type register one to one, so
		// adding a type there means adding a line here.
		event.registerSpriteSet(OmnimatrixUpdateModParticleTypes.NULLPORTALPARTICLE.get(), NullportalparticleParticle::provider);
	}
}
