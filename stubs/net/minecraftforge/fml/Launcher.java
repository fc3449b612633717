// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.nbt.Tag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** The host's part: loads the mod once, then makes a single-player game (server and client side) on every boot(). */
public class Launcher {
	private static final String MOD_PACKAGE = "net/mcreator/omnimatrixupdate";
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static LocalPlayer clientPlayer;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/** Textures the arm render of each client render step drew (the vanilla arm's skin unless RenderArmEvent was cancelled). */
	public static final List<ResourceLocation> armDrawn = new ArrayList<>();
	/** What the GUI render event of the last client render step drew. */
	public static GuiGraphics hud;
	private static String playerName;
	private static RuntimeException loadFailure;
	private static boolean loaded;

	private static final String MOD = "omnimatrix_update:";

	private static <V> long count(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).toString().startsWith(MOD)).count();
	}

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + count(registry));
		System.out.println("model layers: " + EntityModelSet.LAYERS.keySet().stream().filter(layer -> layer.toString().startsWith(MOD)).count());
		for (KeyMapping key : keyMappings)
			System.out.println("key " + key.name + ": " + (key.key == 32 ? "SPACE" : String.valueOf((char) key.key)));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type));
		for (int i = 0; i < 20; i++)
			tick();
		System.out.println("ticked 20 times: " + serverLevel.entities.size() + " server entities, " + server.commands.size() + " commands run");
	}

	public static void boot() {
		boot("Dev");
	}

	/** A new game whose player logs in under this name. */
	public static void boot(String name) {
		if (!loaded) {
			loaded = true;
			try {
				load();
			} catch (Exception e) {
				loadFailure = e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		if (loadFailure != null)
			throw loadFailure;
		playerName = name;
		newGame();
	}

	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// this is a client too, so the subscribers of either side (Dist) all count
		for (Class<?> c : classes) {
			// Forge registers a subscriber only when its value lists the running Dist, so a client
			// skips DEDICATED_SERVER-only ones. Here every annotated class is registered whatever
			// its value.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		EffectiveSide.set(LogicalSide.SERVER);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		onClient(() -> {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(keys);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		});
		keyMappings.addAll(keys.mappings);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// the vanilla tabs (the mod's own tabs list their items themselves)
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(castKey(f.get(null)));
			modBus.post(tab);
			tabs.put(tab.getTabKey(), tab.entries);
		}
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> castKey(Object key) {
		return (ResourceKey<CreativeModeTab>) key;
	}

	/** Every compiled class of the mod's package (class folders on the class path). */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path p : files) {
				String name = MOD_PACKAGE + "/" + root.relativize(p).toString().replace('\\', '/');
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	private static void newGame() {
		onClient(() -> keyMappings.stream().filter(KeyMapping::m_90857_).forEach(key -> key.m_7249_(false)));
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server);
		onClient(() -> {
			clientLevel = new ClientLevel();
			clientPlayer = new LocalPlayer(clientLevel);
			clientPlayer.name = playerName;
			clientLevel.m_7967_(clientPlayer);
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91074_ = clientPlayer;
			mc.f_91073_ = clientLevel;
			mc.f_91080_ = null;
		});
		server.m_129919_().m_184193_().add(new Connection());
		serverPlayer = null;
		join(new ServerPlayer(serverLevel));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	private static void join(ServerPlayer player) {
		if (serverPlayer != null) {
			serverPlayer.m_146870_();
			server.players.remove(serverPlayer);
			serverLevel.entities.remove(serverPlayer);
		}
		serverPlayer = player;
		player.name = playerName;
		// the client's copy of the player carries the server entity's id, as the game sends it
		if (clientPlayer != null)
			clientPlayer.m_20234_(player.m_19879_());
		serverLevel.m_7967_(player);
		server.players.add(player);
	}

	/** One server tick: the work handed to the server, ServerTickEvent START, the server level's entities (players post their PlayerTickEvents), END. */
	public static void tickServer() {
		EffectiveSide.set(LogicalSide.SERVER);
		for (Runnable task; (task = server.tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** One client tick: ClientTickEvent START (the mod polls its key mappings there), the client level's entities, END, then the render step. */
	public static void tickClient() {
		onClient(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			clientLevel.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			render();
		});
	}

	/** The client render step: each living entity of the client level (RenderLivingEvent.Pre/.Post), the local player's right arm, then the GUI (RenderGuiEvent.Pre). */
	private static void render() {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		for (Entity e : List.copyOf(clientLevel.entities))
			if (e instanceof LivingEntity living)
				dispatcher.m_114382_(living).m_7392_(living, living.m_146908_(), 1f, new PoseStack(), type -> null, 15728880);
		MultiBufferSource arm = type -> {
			armDrawn.add(type.texture);
			return null;
		};
		if (!MinecraftForge.EVENT_BUS.post(new RenderArmEvent(new PoseStack(), arm, 15728880, clientPlayer, HumanoidArm.RIGHT)))
			arm.m_6299_(RenderType.m_110470_(((PlayerRenderer) dispatcher.m_114382_(clientPlayer)).m_5478_(clientPlayer)));
		hud = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), hud, 1f));
	}

	/** A key goes down or up, as the game's keyboard handler does it on the client. */
	public static void press(KeyMapping key, boolean down) {
		onClient(() -> key.m_7249_(down));
	}

	public static void tick() {
		tickServer();
		tickClient();
	}

	/** The server player died and comes back as a new object. */
	public static void respawn() {
		ServerPlayer old = serverPlayer;
		join(new ServerPlayer(serverLevel));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
	}

	/** The player leaves and joins again: its saved capabilities are loaded into the new server player. */
	public static void relog() {
		Map<ResourceLocation, Tag> saved = new HashMap<>();
		serverPlayer.capabilityProviders().forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> data)
				saved.put(id, data.serializeNBT());
		});
		ServerPlayer player = new ServerPlayer(serverLevel);
		player.capabilityProviders().forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> data && saved.containsKey(id))
				deserialize(data, saved.get(id));
		});
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Tag> void deserialize(ICapabilitySerializable<T> data, Tag tag) {
		data.deserializeNBT((T) tag);
	}

	private static void onClient(Runnable work) {
		EffectiveSide.run(LogicalSide.CLIENT, work);
	}
}
