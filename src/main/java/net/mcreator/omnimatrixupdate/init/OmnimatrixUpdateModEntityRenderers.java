/*
 * Assigns a renderer factory to each of the mod's entity types when Forge fires the client
 * renderer registration event. Projectile-like entities share the vanilla ThrownItemRenderer,
 * while creatures, pods, tornadoes and portals get their own renderer classes from the mod's
 * client package. Each entity type is resolved through RegistryObject.get(), so this method relies
 * on entity registration having finished before the event fires. Forge keeps the factories and
 * calls them later, when it builds the renderers.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.client.renderer.ArburianballtimelineloopRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.AttackingfungRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.BigtickRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.KinectornadoRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.LoboanRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.MushroomnpcRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.NullportalentRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.OmnitrixpodRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.OmnitrixpodemptyRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.OmnitrixpodopenRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.OverworldentRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.PetrosapienpillarRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.StonemonsterRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.ThepkhufanRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.TransylianRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.VexhalisunationRenderer;
import net.mcreator.omnimatrixupdate.client.renderer.WaternadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references do not exist. The MOD bus is used because RegisterRenderers is posted on the mod
 * event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmnimatrixUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, shown as a flat sprite.
		// Every entity given this renderer, here and below, must therefore provide an item to
		// display.
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.PYRONITEFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.PYROFLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.VULPIQUILPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.PETROSHARD.get(), ThrownItemRenderer::new);
		// The pillar is grouped with the petrosapien projectiles but is drawn by its own renderer
		// instead of an item sprite.
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.PETROSAPIENPILLAR.get(), PetrosapienpillarRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.EVOKERPETROATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.CRYSTALCENISISPETROSAPIEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.KINECTORNADO.get(), KinectornadoRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.WATERNADO.get(), WaternadoRenderer::new);
		// The closed, open and empty pod states are three distinct entity types. Each one needs
		// its own renderer registration.
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.OMNITRIXPOD.get(), OmnitrixpodRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.OMNITRIXPODOPEN.get(), OmnitrixpodopenRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.OMNITRIXPODEMPTY.get(), OmnitrixpodemptyRenderer::new);
		// This entity sits among projectile entries but is still registered with a dedicated
		// renderer.
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.ARBURIANBALLTIMELINELOOP.get(), ArburianballtimelineloopRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.INCOMING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.ELECTRICITYOSMOSIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.SLIMESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.STONEMONSTER.get(), StonemonsterRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.STONEMSNTERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.MANABOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.BIGTICK.get(), BigtickRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.MUSHROOMNPC.get(), MushroomnpcRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.ATTACKINGFUNG.get(), AttackingfungRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.EXPLOSIVEFRUIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.VINEHOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.ZOMBOZOHOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.VEXHALISUNATION.get(), VexhalisunationRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.LOBOAN.get(), LoboanRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.LOBOANSONICHOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.THEPKHUFAN.get(), ThepkhufanRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.TRANSYLIAN.get(), TransylianRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.BANDAGEHOOK.get(), ThrownItemRenderer::new);
		// Registry names here mix underscored and run-together forms. The constant must match the
		// field in OmnimatrixUpdateModEntities exactly.
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.PLUMBER_RIFLE_SHOOT.get(), ThrownItemRenderer::new);
		// Portal entities get model renderers, while their shots, on the following lines, fall
		// back to item sprites.
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.NULLPORTALENT.get(), NullportalentRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.NULLPORTALSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.OVERWORLDENT.get(), OverworldentRenderer::new);
		// New entity types can be appended after this line. The order of registration does not
		// affect the result, since each call stands alone.
		event.registerEntityRenderer(OmnimatrixUpdateModEntities.OVERWORLDPOR.get(), ThrownItemRenderer::new);
	}
}
