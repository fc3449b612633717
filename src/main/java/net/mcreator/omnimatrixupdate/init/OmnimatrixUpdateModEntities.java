/*
 * Declares all of the mod's custom entity types in one deferred entity-type register. On the mod
 * event bus, it also runs per-type setup and supplies attribute sets for part of them. Each
 * constant comes from the private register helper, which holds a builder now but builds the
 * EntityType only inside a supplier, so each constant is a lazy handle whose get() works only
 * after entity registration has run. The 17 MONSTER-category types are the same 17 listed in init
 * and in registerAttributes. Adding or removing a MONSTER type therefore keeps three places in
 * step, while the 19 MISC types appear only as constants.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.entity.ArburianballtimelineloopEntity;
import net.mcreator.omnimatrixupdate.entity.AttackingfungEntity;
import net.mcreator.omnimatrixupdate.entity.BandagehookEntity;
import net.mcreator.omnimatrixupdate.entity.BigtickEntity;
import net.mcreator.omnimatrixupdate.entity.CrystalcenisispetrosapienEntity;
import net.mcreator.omnimatrixupdate.entity.ElectricityosmosianEntity;
import net.mcreator.omnimatrixupdate.entity.EvokerpetroattackEntity;
import net.mcreator.omnimatrixupdate.entity.ExplosivefruitEntity;
import net.mcreator.omnimatrixupdate.entity.IncomingEntity;
import net.mcreator.omnimatrixupdate.entity.KinectornadoEntity;
import net.mcreator.omnimatrixupdate.entity.LoboanEntity;
import net.mcreator.omnimatrixupdate.entity.LoboansonichowlEntity;
import net.mcreator.omnimatrixupdate.entity.ManaboltEntity;
import net.mcreator.omnimatrixupdate.entity.MushroomnpcEntity;
import net.mcreator.omnimatrixupdate.entity.NullportalentEntity;
import net.mcreator.omnimatrixupdate.entity.NullportalshootEntity;
import net.mcreator.omnimatrixupdate.entity.OmnitrixpodEntity;
import net.mcreator.omnimatrixupdate.entity.OmnitrixpodemptyEntity;
import net.mcreator.omnimatrixupdate.entity.OmnitrixpodopenEntity;
import net.mcreator.omnimatrixupdate.entity.OverworldentEntity;
import net.mcreator.omnimatrixupdate.entity.OverworldporEntity;
import net.mcreator.omnimatrixupdate.entity.PetrosapienpillarEntity;
import net.mcreator.omnimatrixupdate.entity.PetroshardEntity;
import net.mcreator.omnimatrixupdate.entity.PlumberRifleShootEntity;
import net.mcreator.omnimatrixupdate.entity.PyroflameEntity;
import net.mcreator.omnimatrixupdate.entity.PyronitefireballEntity;
import net.mcreator.omnimatrixupdate.entity.SlimeshootEntity;
import net.mcreator.omnimatrixupdate.entity.StonemonsterEntity;
import net.mcreator.omnimatrixupdate.entity.StonemsnterprojEntity;
import net.mcreator.omnimatrixupdate.entity.ThepkhufanEntity;
import net.mcreator.omnimatrixupdate.entity.TransylianEntity;
import net.mcreator.omnimatrixupdate.entity.VexhalisunationEntity;
import net.mcreator.omnimatrixupdate.entity.VinehookEntity;
import net.mcreator.omnimatrixupdate.entity.VulpiquilprojEntity;
import net.mcreator.omnimatrixupdate.entity.WaternadoEntity;
import net.mcreator.omnimatrixupdate.entity.ZombozohookEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnimatrixUpdateModEntities {
	/**
	 * Every entry below is keyed under the "omnimatrix_update" namespace. RegistryObject.get() on
	 * any constant only succeeds once this register has been hooked to the mod event bus and the
	 * entity-type registration pass has filled it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"omnimatrix_update");
	/**
	 * Template used by every MISC entry in this class: a client factory built from the same
	 * constructor reference, velocity updates on, tracking range 64 and an update interval of 1,
	 * so state is sent each tick. Each MISC entry ends with m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<PyronitefireballEntity>> PYRONITEFIREBALL = register(
			"pyronitefireball",
			EntityType.Builder.<PyronitefireballEntity>m_20704_(PyronitefireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PyronitefireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC template as PYRONITEFIREBALL; only the registry name and entity class differ.
	 */
	public static final RegistryObject<EntityType<PyroflameEntity>> PYROFLAME = register("pyroflame",
			EntityType.Builder.<PyroflameEntity>m_20704_(PyroflameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PyroflameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template again, giving the id omnimatrix_update:vulpiquilproj.
	 */
	public static final RegistryObject<EntityType<VulpiquilprojEntity>> VULPIQUILPROJ = register("vulpiquilproj",
			EntityType.Builder.<VulpiquilprojEntity>m_20704_(VulpiquilprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VulpiquilprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template; like the other MISC types it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PetroshardEntity>> PETROSHARD = register("petroshard",
			EntityType.Builder.<PetroshardEntity>m_20704_(PetroshardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PetroshardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the MONSTER entries: velocity updates, tracking range 64, update interval 3
	 * (every third tick rather than every tick), a client factory, and here m_20719_() before
	 * m_20699_(1f, 1f). The setter order differs from the MISC chain, but each call just sets one
	 * builder property on the same builder.
	 */
	public static final RegistryObject<EntityType<PetrosapienpillarEntity>> PETROSAPIENPILLAR = register(
			"petrosapienpillar", EntityType.Builder
					.<PetrosapienpillarEntity>m_20704_(PetrosapienpillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrosapienpillarEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC template, identical settings to the other MISC projectiles.
	 */
	public static final RegistryObject<EntityType<EvokerpetroattackEntity>> EVOKERPETROATTACK = register(
			"evokerpetroattack",
			EntityType.Builder.<EvokerpetroattackEntity>m_20704_(EvokerpetroattackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EvokerpetroattackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the long name, this goes by the MISC template, so it is not in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CrystalcenisispetrosapienEntity>> CRYSTALCENISISPETROSAPIEN = register(
			"crystalcenisispetrosapien",
			EntityType.Builder
					.<CrystalcenisispetrosapienEntity>m_20704_(CrystalcenisispetrosapienEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalcenisispetrosapienEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER template with m_20719_() and 1f by 1f, matching PETROSAPIENPILLAR exactly.
	 */
	public static final RegistryObject<EntityType<KinectornadoEntity>> KINECTORNADO = register("kinectornado",
			EntityType.Builder.<KinectornadoEntity>m_20704_(KinectornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KinectornadoEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same settings as KINECTORNADO; only the entity class and name differ.
	 */
	public static final RegistryObject<EntityType<WaternadoEntity>> WATERNADO = register("waternado",
			EntityType.Builder.<WaternadoEntity>m_20704_(WaternadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaternadoEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * First of three related pod types that share MONSTER settings and m_20699_(0.6f, 1.8f). Each
	 * of the three is initialized and given attributes separately below.
	 */
	public static final RegistryObject<EntityType<OmnitrixpodEntity>> OMNITRIXPOD = register("omnitrixpod",
			EntityType.Builder.<OmnitrixpodEntity>m_20704_(OmnitrixpodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnitrixpodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as OMNITRIXPOD, with its own registry id
	 * omnimatrix_update:omnitrixpodopen.
	 */
	public static final RegistryObject<EntityType<OmnitrixpodopenEntity>> OMNITRIXPODOPEN = register("omnitrixpodopen",
			EntityType.Builder.<OmnitrixpodopenEntity>m_20704_(OmnitrixpodopenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnitrixpodopenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third pod variant, identical settings to the two above.
	 */
	public static final RegistryObject<EntityType<OmnitrixpodemptyEntity>> OMNITRIXPODEMPTY = register(
			"omnitrixpodempty",
			EntityType.Builder.<OmnitrixpodemptyEntity>m_20704_(OmnitrixpodemptyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnitrixpodemptyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER template with m_20719_() and 1f by 1f. Because the generic type parameter is long,
	 * the MobCategory argument wraps onto the next line.
	 */
	public static final RegistryObject<EntityType<ArburianballtimelineloopEntity>> ARBURIANBALLTIMELINELOOP = register(
			"arburianballtimelineloop",
			EntityType.Builder.<ArburianballtimelineloopEntity>m_20704_(ArburianballtimelineloopEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArburianballtimelineloopEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<IncomingEntity>> INCOMING = register("incoming",
			EntityType.Builder.<IncomingEntity>m_20704_(IncomingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IncomingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<ElectricityosmosianEntity>> ELECTRICITYOSMOSIAN = register(
			"electricityosmosian",
			EntityType.Builder.<ElectricityosmosianEntity>m_20704_(ElectricityosmosianEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricityosmosianEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<SlimeshootEntity>> SLIMESHOOT = register("slimeshoot",
			EntityType.Builder.<SlimeshootEntity>m_20704_(SlimeshootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimeshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with tracking range 128, twice the 64 used by most entries here.
	 */
	public static final RegistryObject<EntityType<StonemonsterEntity>> STONEMONSTER = register("stonemonster",
			EntityType.Builder.<StonemonsterEntity>m_20704_(StonemonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StonemonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC template; the name is spelled stonemsnterproj and that exact string becomes the
	 * registry id.
	 */
	public static final RegistryObject<EntityType<StonemsnterprojEntity>> STONEMSNTERPROJ = register("stonemsnterproj",
			EntityType.Builder.<StonemsnterprojEntity>m_20704_(StonemsnterprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StonemsnterprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<ManaboltEntity>> MANABOLT = register("manabolt",
			EntityType.Builder.<ManaboltEntity>m_20704_(ManaboltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ManaboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with tracking range 200.
	 */
	public static final RegistryObject<EntityType<BigtickEntity>> BIGTICK = register("bigtick",
			EntityType.Builder.<BigtickEntity>m_20704_(BigtickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BigtickEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER entry without m_20719_(). The same omission holds for ATTACKINGFUNG, LOBOAN,
	 * THEPKHUFAN, NULLPORTALENT and OVERWORLDENT, six entries in all.
	 */
	public static final RegistryObject<EntityType<MushroomnpcEntity>> MUSHROOMNPC = register("mushroomnpc",
			EntityType.Builder.<MushroomnpcEntity>m_20704_(MushroomnpcEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomnpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER settings without m_20719_(), as for MUSHROOMNPC.
	 */
	public static final RegistryObject<EntityType<AttackingfungEntity>> ATTACKINGFUNG = register("attackingfung",
			EntityType.Builder.<AttackingfungEntity>m_20704_(AttackingfungEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackingfungEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<ExplosivefruitEntity>> EXPLOSIVEFRUIT = register("explosivefruit",
			EntityType.Builder.<ExplosivefruitEntity>m_20704_(ExplosivefruitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosivefruitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<VinehookEntity>> VINEHOOK = register("vinehook",
			EntityType.Builder.<VinehookEntity>m_20704_(VinehookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VinehookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<ZombozohookEntity>> ZOMBOZOHOOK = register("zombozohook",
			EntityType.Builder.<ZombozohookEntity>m_20704_(ZombozohookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZombozohookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER template with m_20719_() and 1f by 1f.
	 */
	public static final RegistryObject<EntityType<VexhalisunationEntity>> VEXHALISUNATION = register("vexhalisunation",
			EntityType.Builder.<VexhalisunationEntity>m_20704_(VexhalisunationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VexhalisunationEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER entry combining tracking range 200 with no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<LoboanEntity>> LOBOAN = register("loboan",
			EntityType.Builder.<LoboanEntity>m_20704_(LoboanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(LoboanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC template, sharing the loboan prefix but registered as its own type.
	 */
	public static final RegistryObject<EntityType<LoboansonichowlEntity>> LOBOANSONICHOWL = register("loboansonichowl",
			EntityType.Builder.<LoboansonichowlEntity>m_20704_(LoboansonichowlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LoboansonichowlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER settings, no m_20719_(), range 64.
	 */
	public static final RegistryObject<EntityType<ThepkhufanEntity>> THEPKHUFAN = register("thepkhufan",
			EntityType.Builder.<ThepkhufanEntity>m_20704_(ThepkhufanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThepkhufanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with tracking range 600, the largest in this class.
	 */
	public static final RegistryObject<EntityType<TransylianEntity>> TRANSYLIAN = register("transylian",
			EntityType.Builder.<TransylianEntity>m_20704_(TransylianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(TransylianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<BandagehookEntity>> BANDAGEHOOK = register("bandagehook",
			EntityType.Builder.<BandagehookEntity>m_20704_(BandagehookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BandagehookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only registry name here with underscores; the id becomes
	 * omnimatrix_update:plumber_rifle_shoot, while the Java constant is PLUMBER_RIFLE_SHOOT.
	 */
	public static final RegistryObject<EntityType<PlumberRifleShootEntity>> PLUMBER_RIFLE_SHOOT = register(
			"plumber_rifle_shoot",
			EntityType.Builder.<PlumberRifleShootEntity>m_20704_(PlumberRifleShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlumberRifleShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER settings without m_20719_().
	 */
	public static final RegistryObject<EntityType<NullportalentEntity>> NULLPORTALENT = register("nullportalent",
			EntityType.Builder.<NullportalentEntity>m_20704_(NullportalentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullportalentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC template.
	 */
	public static final RegistryObject<EntityType<NullportalshootEntity>> NULLPORTALSHOOT = register("nullportalshoot",
			EntityType.Builder.<NullportalshootEntity>m_20704_(NullportalshootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NullportalshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER settings without m_20719_(); the last MONSTER entry, and the last one in both init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<OverworldentEntity>> OVERWORLDENT = register("overworldent",
			EntityType.Builder.<OverworldentEntity>m_20704_(OverworldentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverworldentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC template; the final constant in this class.
	 */
	public static final RegistryObject<EntityType<OverworldporEntity>> OVERWORLDPOR = register("overworldpor",
			EntityType.Builder.<OverworldporEntity>m_20704_(OverworldporEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OverworldporEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The name string is used twice: as the registry path given to REGISTRY and as the argument to
	 * the builder's final call. Passing one string to both keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly when the static field initializes, but m_20712_ runs only
		// when the registry invokes this supplier. The EntityType object therefore exists only
		// from the registration pass onward.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup by queuing the static init() of each of the 17 MONSTER-category
	 * classes; MISC classes are not called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods. enqueueWork defers the block
		// so the init calls run one after another on the main thread in the order written, rather
		// than concurrently.
		event.enqueueWork(() -> {
			// The calls are plain static methods with no arguments, and no result is used.
			PetrosapienpillarEntity.init();
			KinectornadoEntity.init();
			WaternadoEntity.init();
			OmnitrixpodEntity.init();
			OmnitrixpodopenEntity.init();
			OmnitrixpodemptyEntity.init();
			ArburianballtimelineloopEntity.init();
			StonemonsterEntity.init();
			BigtickEntity.init();
			MushroomnpcEntity.init();
			AttackingfungEntity.init();
			VexhalisunationEntity.init();
			LoboanEntity.init();
			ThepkhufanEntity.init();
			TransylianEntity.init();
			NullportalentEntity.init();
			OverworldentEntity.init();
		});
	}

	/**
	 * Pairs each of the 17 MONSTER types with an attribute set. It calls get() on the
	 * RegistryObject, which works here because attribute creation fires after entity types have
	 * been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the class's static factory and finishes it with
		// m_22265_() before handing it to event.put.
		event.put(PETROSAPIENPILLAR.get(), PetrosapienpillarEntity.createAttributes().m_22265_());
		event.put(KINECTORNADO.get(), KinectornadoEntity.createAttributes().m_22265_());
		event.put(WATERNADO.get(), WaternadoEntity.createAttributes().m_22265_());
		event.put(OMNITRIXPOD.get(), OmnitrixpodEntity.createAttributes().m_22265_());
		event.put(OMNITRIXPODOPEN.get(), OmnitrixpodopenEntity.createAttributes().m_22265_());
		event.put(OMNITRIXPODEMPTY.get(), OmnitrixpodemptyEntity.createAttributes().m_22265_());
		event.put(ARBURIANBALLTIMELINELOOP.get(), ArburianballtimelineloopEntity.createAttributes().m_22265_());
		// STONEMONSTER takes its builder from m_30425_() instead of a createAttributes() method
		// like its neighbours.
		event.put(STONEMONSTER.get(), StonemonsterEntity.m_30425_().m_22265_());
		event.put(BIGTICK.get(), BigtickEntity.createAttributes().m_22265_());
		event.put(MUSHROOMNPC.get(), MushroomnpcEntity.createAttributes().m_22265_());
		event.put(ATTACKINGFUNG.get(), AttackingfungEntity.createAttributes().m_22265_());
		// VEXHALISUNATION also uses m_30425_(), the second of the two entries that do not call
		// createAttributes().
		event.put(VEXHALISUNATION.get(), VexhalisunationEntity.m_30425_().m_22265_());
		event.put(LOBOAN.get(), LoboanEntity.createAttributes().m_22265_());
		event.put(THEPKHUFAN.get(), ThepkhufanEntity.createAttributes().m_22265_());
		event.put(TRANSYLIAN.get(), TransylianEntity.createAttributes().m_22265_());
		event.put(NULLPORTALENT.get(), NullportalentEntity.createAttributes().m_22265_());
		// The set put here matches init's list one for one, 17 entries in the same order.
		event.put(OVERWORLDENT.get(), OverworldentEntity.createAttributes().m_22265_());
	}
}
