/*
 * Registers, on the client only, the geometry factories for the mod's entity model classes so that
 * renderers can later bake each model by its layer location. Forge finds the class through its
 * annotation. When the mod event bus fires the layer-definition event during client start-up,
 * Forge calls the single handler. The handler pairs each model class's LAYER_LOCATION key with a
 * reference to that class's createBodyLayer factory. Nothing is stored here: the event collects
 * the pairs, and the game runs the factories later, when it builds its entity model set.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.client.model.Modelanodite;
import net.mcreator.omnimatrixupdate.client.model.Modelarburianpelerota;
import net.mcreator.omnimatrixupdate.client.model.Modelarburianpelerota2;
import net.mcreator.omnimatrixupdate.client.model.Modelarburianpelerotaball;
import net.mcreator.omnimatrixupdate.client.model.Modelbigtick;
import net.mcreator.omnimatrixupdate.client.model.Modelectonorite;
import net.mcreator.omnimatrixupdate.client.model.Modelelectricityosmos;
import net.mcreator.omnimatrixupdate.client.model.Modelflorana1;
import net.mcreator.omnimatrixupdate.client.model.Modelflorana2;
import net.mcreator.omnimatrixupdate.client.model.Modelfung;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvan1;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvan2;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvanicmechamorph;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvanpodclosed;
import net.mcreator.omnimatrixupdate.client.model.Modelgalvanpodopen;
import net.mcreator.omnimatrixupdate.client.model.Modelkineceleran;
import net.mcreator.omnimatrixupdate.client.model.Modelkineceleran_tornado;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran1;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran2;
import net.mcreator.omnimatrixupdate.client.model.Modellepidopteran3;
import net.mcreator.omnimatrixupdate.client.model.Modelloboan;
import net.mcreator.omnimatrixupdate.client.model.Modelnanitegolem;
import net.mcreator.omnimatrixupdate.client.model.Modelomnitrixprotohand;
import net.mcreator.omnimatrixupdate.client.model.Modelomnitrixprototype;
import net.mcreator.omnimatrixupdate.client.model.Modelomnitrixprototypeopen;
import net.mcreator.omnimatrixupdate.client.model.Modelosmoamal1;
import net.mcreator.omnimatrixupdate.client.model.Modelosmogalvanicmechamorph;
import net.mcreator.omnimatrixupdate.client.model.Modelosmokineceleran;
import net.mcreator.omnimatrixupdate.client.model.Modelosmolepidopteran;
import net.mcreator.omnimatrixupdate.client.model.Modelosmomaterial;
import net.mcreator.omnimatrixupdate.client.model.Modelosmopetrosapien;
import net.mcreator.omnimatrixupdate.client.model.Modelosmopiscisvoloan;
import net.mcreator.omnimatrixupdate.client.model.Modelosmopyronite;
import net.mcreator.omnimatrixupdate.client.model.Modelosmotetramand;
import net.mcreator.omnimatrixupdate.client.model.Modelosmotool;
import net.mcreator.omnimatrixupdate.client.model.Modelosmovulpimancer;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien1;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien2;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien3;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien_sword;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapienshard;
import net.mcreator.omnimatrixupdate.client.model.Modelpiscisvoloan1;
import net.mcreator.omnimatrixupdate.client.model.Modelpiscisvoloan2;
import net.mcreator.omnimatrixupdate.client.model.Modelpiscisvoloan3;
import net.mcreator.omnimatrixupdate.client.model.Modelplayermodel;
import net.mcreator.omnimatrixupdate.client.model.Modelprototype_omnimatrix;
import net.mcreator.omnimatrixupdate.client.model.Modelprototype_omnimatrix_open;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronite1;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronite2;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronite3;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronite_armor;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronitedisk;
import net.mcreator.omnimatrixupdate.client.model.Modelstonemonster;
import net.mcreator.omnimatrixupdate.client.model.Modeltetramand1;
import net.mcreator.omnimatrixupdate.client.model.Modeltetramand2;
import net.mcreator.omnimatrixupdate.client.model.Modeltetramand3;
import net.mcreator.omnimatrixupdate.client.model.Modelthepkufan;
import net.mcreator.omnimatrixupdate.client.model.Modeltransylian1;
import net.mcreator.omnimatrixupdate.client.model.Modeltransylian2;
import net.mcreator.omnimatrixupdate.client.model.Modeltransylian3;
import net.mcreator.omnimatrixupdate.client.model.Modelvex;
import net.mcreator.omnimatrixupdate.client.model.Modelvulpimancer1;
import net.mcreator.omnimatrixupdate.client.model.Modelvulpimancer2;
import net.mcreator.omnimatrixupdate.client.model.Modelvulpimancer3;
import net.mcreator.omnimatrixupdate.client.model.Modelzombozo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the layer-definition event is fired there and not on the game
 * bus, so a handler on the other bus would never run and every layer would be missing. Limiting it
 * to Dist.CLIENT keeps a dedicated server from loading this class, which references the
 * client-only event type and the client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OmnimatrixUpdateModModels {
	// Forge calls this method without an instance, because the class itself is subscribed, so it
	// must stay static. Each call only records a location-to-factory pair, so nothing is built
	// here, and a factory that throws fails later, when the game bakes its layers.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a Supplier of the layer definition and is not run at this point.
		// Both sides of each line must name the same class, because pairing one model's location
		// with another's factory would bake the wrong geometry under that key. For example, a
		// renderer asking for Modelkineceleran_tornado.LAYER_LOCATION gets whatever
		// Modelkineceleran_tornado::createBodyLayer returns. A renderer that bakes a location not
		// registered here fails when it bakes it, so each new model class needs a line like this
		// one.
		event.registerLayerDefinition(Modelkineceleran_tornado.LAYER_LOCATION, Modelkineceleran_tornado::createBodyLayer);
		event.registerLayerDefinition(Modeltransylian3.LAYER_LOCATION, Modeltransylian3::createBodyLayer);
		event.registerLayerDefinition(Modelosmoamal1.LAYER_LOCATION, Modelosmoamal1::createBodyLayer);
		event.registerLayerDefinition(Modelectonorite.LAYER_LOCATION, Modelectonorite::createBodyLayer);
		event.registerLayerDefinition(Modeltetramand3.LAYER_LOCATION, Modeltetramand3::createBodyLayer);
		event.registerLayerDefinition(Modelnanitegolem.LAYER_LOCATION, Modelnanitegolem::createBodyLayer);
		// Modelomnitrixprototype and Modelomnitrixprototypeopen are separate classes with separate
		// locations, so each needs its own entry, and registering one does not cover the other.
		event.registerLayerDefinition(Modelomnitrixprototype.LAYER_LOCATION, Modelomnitrixprototype::createBodyLayer);
		event.registerLayerDefinition(Modelosmopiscisvoloan.LAYER_LOCATION, Modelosmopiscisvoloan::createBodyLayer);
		event.registerLayerDefinition(Modeltransylian2.LAYER_LOCATION, Modeltransylian2::createBodyLayer);
		event.registerLayerDefinition(Modelosmogalvanicmechamorph.LAYER_LOCATION, Modelosmogalvanicmechamorph::createBodyLayer);
		event.registerLayerDefinition(Modelarburianpelerota2.LAYER_LOCATION, Modelarburianpelerota2::createBodyLayer);
		event.registerLayerDefinition(Modelpiscisvoloan1.LAYER_LOCATION, Modelpiscisvoloan1::createBodyLayer);
		event.registerLayerDefinition(Modelpetrosapien3.LAYER_LOCATION, Modelpetrosapien3::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrixprotohand.LAYER_LOCATION, Modelomnitrixprotohand::createBodyLayer);
		event.registerLayerDefinition(Modelanodite.LAYER_LOCATION, Modelanodite::createBodyLayer);
		event.registerLayerDefinition(Modelflorana2.LAYER_LOCATION, Modelflorana2::createBodyLayer);
		event.registerLayerDefinition(Modelosmopetrosapien.LAYER_LOCATION, Modelosmopetrosapien::createBodyLayer);
		event.registerLayerDefinition(Modelpiscisvoloan3.LAYER_LOCATION, Modelpiscisvoloan3::createBodyLayer);
		event.registerLayerDefinition(Modelgalvan2.LAYER_LOCATION, Modelgalvan2::createBodyLayer);
		event.registerLayerDefinition(Modelosmopyronite.LAYER_LOCATION, Modelosmopyronite::createBodyLayer);
		event.registerLayerDefinition(Modelpyronitedisk.LAYER_LOCATION, Modelpyronitedisk::createBodyLayer);
		event.registerLayerDefinition(Modelzombozo.LAYER_LOCATION, Modelzombozo::createBodyLayer);
		// The order of registration carries no meaning: each entry is keyed by its own location.
		// Lines can be added, removed or reordered without affecting the rest, as long as no two
		// entries share a location.
		event.registerLayerDefinition(Modelgalvan1.LAYER_LOCATION, Modelgalvan1::createBodyLayer);
		event.registerLayerDefinition(Modelpiscisvoloan2.LAYER_LOCATION, Modelpiscisvoloan2::createBodyLayer);
		event.registerLayerDefinition(Modelosmotool.LAYER_LOCATION, Modelosmotool::createBodyLayer);
		event.registerLayerDefinition(Modelpetrosapienshard.LAYER_LOCATION, Modelpetrosapienshard::createBodyLayer);
		event.registerLayerDefinition(Modelkineceleran.LAYER_LOCATION, Modelkineceleran::createBodyLayer);
		event.registerLayerDefinition(Modelflorana1.LAYER_LOCATION, Modelflorana1::createBodyLayer);
		event.registerLayerDefinition(Modelosmolepidopteran.LAYER_LOCATION, Modelosmolepidopteran::createBodyLayer);
		event.registerLayerDefinition(Modelpyronite_armor.LAYER_LOCATION, Modelpyronite_armor::createBodyLayer);
		event.registerLayerDefinition(Modelosmotetramand.LAYER_LOCATION, Modelosmotetramand::createBodyLayer);
		event.registerLayerDefinition(Modelplayermodel.LAYER_LOCATION, Modelplayermodel::createBodyLayer);
		event.registerLayerDefinition(Modelomnitrixprototypeopen.LAYER_LOCATION, Modelomnitrixprototypeopen::createBodyLayer);
		event.registerLayerDefinition(Modelosmomaterial.LAYER_LOCATION, Modelosmomaterial::createBodyLayer);
		event.registerLayerDefinition(Modelelectricityosmos.LAYER_LOCATION, Modelelectricityosmos::createBodyLayer);
		event.registerLayerDefinition(Modelpyronite3.LAYER_LOCATION, Modelpyronite3::createBodyLayer);
		event.registerLayerDefinition(Modelpyronite2.LAYER_LOCATION, Modelpyronite2::createBodyLayer);
		event.registerLayerDefinition(Modelvulpimancer2.LAYER_LOCATION, Modelvulpimancer2::createBodyLayer);
		event.registerLayerDefinition(Modelarburianpelerotaball.LAYER_LOCATION, Modelarburianpelerotaball::createBodyLayer);
		event.registerLayerDefinition(Modelstonemonster.LAYER_LOCATION, Modelstonemonster::createBodyLayer);
		event.registerLayerDefinition(Modelvulpimancer3.LAYER_LOCATION, Modelvulpimancer3::createBodyLayer);
		event.registerLayerDefinition(Modellepidopteran3.LAYER_LOCATION, Modellepidopteran3::createBodyLayer);
		event.registerLayerDefinition(Modelpyronite1.LAYER_LOCATION, Modelpyronite1::createBodyLayer);
		event.registerLayerDefinition(Modelosmokineceleran.LAYER_LOCATION, Modelosmokineceleran::createBodyLayer);
		event.registerLayerDefinition(Modelvex.LAYER_LOCATION, Modelvex::createBodyLayer);
		event.registerLayerDefinition(Modelpetrosapien1.LAYER_LOCATION, Modelpetrosapien1::createBodyLayer);
		event.registerLayerDefinition(Modelfung.LAYER_LOCATION, Modelfung::createBodyLayer);
		event.registerLayerDefinition(Modelprototype_omnimatrix.LAYER_LOCATION, Modelprototype_omnimatrix::createBodyLayer);
		event.registerLayerDefinition(Modelthepkufan.LAYER_LOCATION, Modelthepkufan::createBodyLayer);
		event.registerLayerDefinition(Modelarburianpelerota.LAYER_LOCATION, Modelarburianpelerota::createBodyLayer);
		// Modelgalvanpodopen and Modelgalvanpodclosed are likewise two distinct classes with two
		// distinct keys, and both must appear for either to be bakeable.
		event.registerLayerDefinition(Modelgalvanpodopen.LAYER_LOCATION, Modelgalvanpodopen::createBodyLayer);
		event.registerLayerDefinition(Modellepidopteran1.LAYER_LOCATION, Modellepidopteran1::createBodyLayer);
		event.registerLayerDefinition(Modelloboan.LAYER_LOCATION, Modelloboan::createBodyLayer);
		event.registerLayerDefinition(Modellepidopteran2.LAYER_LOCATION, Modellepidopteran2::createBodyLayer);
		event.registerLayerDefinition(Modelpetrosapien2.LAYER_LOCATION, Modelpetrosapien2::createBodyLayer);
		event.registerLayerDefinition(Modeltetramand1.LAYER_LOCATION, Modeltetramand1::createBodyLayer);
		event.registerLayerDefinition(Modelosmovulpimancer.LAYER_LOCATION, Modelosmovulpimancer::createBodyLayer);
		event.registerLayerDefinition(Modelpetrosapien_sword.LAYER_LOCATION, Modelpetrosapien_sword::createBodyLayer);
		event.registerLayerDefinition(Modelgalvanpodclosed.LAYER_LOCATION, Modelgalvanpodclosed::createBodyLayer);
		event.registerLayerDefinition(Modeltransylian1.LAYER_LOCATION, Modeltransylian1::createBodyLayer);
		event.registerLayerDefinition(Modelgalvanicmechamorph.LAYER_LOCATION, Modelgalvanicmechamorph::createBodyLayer);
		event.registerLayerDefinition(Modelprototype_omnimatrix_open.LAYER_LOCATION, Modelprototype_omnimatrix_open::createBodyLayer);
		event.registerLayerDefinition(Modelvulpimancer1.LAYER_LOCATION, Modelvulpimancer1::createBodyLayer);
		event.registerLayerDefinition(Modelbigtick.LAYER_LOCATION, Modelbigtick::createBodyLayer);
		// The handler ends after 65 calls, one for each imported model class. Keeping this list in
		// step with the imports is what keeps every model bakeable.
		event.registerLayerDefinition(Modeltetramand2.LAYER_LOCATION, Modeltetramand2::createBodyLayer);
	}
}
