/*
 * Keeps a per-player set of power flags and counters as a Forge capability, saves it with the
 * player as NBT and mirrors it to that player's client. PlayerVariablesProvider attaches one
 * PlayerVariables to each Player and serializes it through writeNBT and readNBT. The game-bus
 * handlers push the server copy to the client on login, respawn and dimension change, and copy the
 * whole set into the new player object on clone. PlayerVariablesSyncMessage carries the full set
 * as one CompoundTag, and its client handler overwrites the local copy. In this file the client
 * copy changes only through syncPlayerVariables.
 */
package net.mcreator.omnimatrixupdate.network;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnimatrixUpdateModVariables {
	/**
	 * Registers the sync message on the mod's channel during common setup; this class sits on the
	 * MOD bus, where setup events are fired.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OmnimatrixUpdateMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge game event bus, where the player
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends; if the capability were missing, orElse would send a
			// fresh default set, overwriting the client copy with defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawn creates a new player object, so the client is sent the values that
			// clonePlayer copied into it.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same resend as on login, run for the player after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// Every variable is kept on respawn, after a death too: powers are rolled once per player
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player object is already removed when it is cloned, so it is revived
			// first to make its capability readable; if the lookup still came back empty, orElse
			// would copy a fresh default set.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so only fields handled in both methods
			// survive respawn; a new field must be added to both.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * The capability handle is looked up by the generic type in the token, and the provider
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only entities that are Player instances get the capability; other entities are left
			// without it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("omnimatrix_update", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so changes made through
		 * getCapability are the ones that get saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving the entity calls this, which stores the full field set as one compound.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading restores every field from the stored compound; keys absent from it read back
			// as 0 or false.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder of one player's values; both server and client keep an instance, and
	 * the client one is replaced by each sync.
	 */
	public static class PlayerVariables {
		public double aliennumber = 0;
		public double amalgam = 0;
		public boolean anodite = false;
		public boolean arburianpelerota = false;
		public boolean Baseform = false;
		public boolean bv = false;
		public double bvnum = 0;
		public boolean bw = false;
		public double bwnum = 0;
		public boolean cb = false;
		public double cbnumber = 0;
		public double cooldown = 0;
		public boolean ectonorite = false;
		public boolean ectonoritephase = false;
		public boolean florana = false;
		public boolean flyable = false;
		public boolean galvan = false;
		public boolean galvanicmechamorph = false;
		public boolean hooked = false;
		public double hookx = 0;
		public double hooky = 0;
		public double hookz = 0;
		public boolean kineceleran = false;
		public boolean kineceleranvisor = false;
		public boolean lepidopteranshoot = false;
		public boolean loboan = false;
		public boolean lpeidopteran = false;
		/**
		 * One of two fields whose default is not zero, with omnimatrixversion; readNBT on a tag
		 * lacking the key sets it to 0, not 10, because an absent double reads as 0.
		 */
		public double maxalien = 10;
		public boolean Omnimatrix = false;
		public double omnimatrixversion = 1;
		public boolean omnitrixlock = false;
		public double osmodnaabsorbed = 0;
		public double osmoenergy = 0;
		public double osmomaterialabsorb = 0;
		public boolean osmosian = false;
		public boolean petrocryokinesis = false;
		public boolean petrosapien = false;
		public boolean petrosword = false;
		public boolean piscisvolan = false;
		public boolean powersok = false;
		public boolean puddlenanite = false;
		public boolean Pyronite = false;
		public boolean pyroniteflame = false;
		public boolean scaning = false;
		public boolean selectionmode = false;
		public double spacepressed = 0;
		public boolean technopathy = false;
		public boolean tetramand = false;
		public boolean thepkhufan = false;
		public double timer = 0;
		public boolean tk = false;
		public double tknumber = 0;
		public boolean transylian = false;
		public boolean trueform = false;
		public boolean upgradedgolem = false;
		public boolean upgradednanite = false;
		public boolean upgradelaser = false;
		public boolean vulpimancer = false;
		public boolean wildgrab = false;
		public boolean wv = false;
		public double wvnum = 0;
		public double xpforplayer = 0;
		public boolean zombozo = false;

		/**
		 * Entities other than ServerPlayer are skipped, so a call on the client does nothing. The
		 * message snapshots writeNBT when it is built, so later changes need another call.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OmnimatrixUpdateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored under its own name as a double or boolean; readNBT must use the
			// same key strings, or the value reads back as 0 or false.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("aliennumber", aliennumber);
			nbt.m_128347_("amalgam", amalgam);
			nbt.m_128379_("anodite", anodite);
			nbt.m_128379_("arburianpelerota", arburianpelerota);
			nbt.m_128379_("Baseform", Baseform);
			nbt.m_128379_("bv", bv);
			nbt.m_128347_("bvnum", bvnum);
			nbt.m_128379_("bw", bw);
			nbt.m_128347_("bwnum", bwnum);
			nbt.m_128379_("cb", cb);
			nbt.m_128347_("cbnumber", cbnumber);
			nbt.m_128347_("cooldown", cooldown);
			nbt.m_128379_("ectonorite", ectonorite);
			nbt.m_128379_("ectonoritephase", ectonoritephase);
			nbt.m_128379_("florana", florana);
			nbt.m_128379_("flyable", flyable);
			nbt.m_128379_("galvan", galvan);
			nbt.m_128379_("galvanicmechamorph", galvanicmechamorph);
			nbt.m_128379_("hooked", hooked);
			nbt.m_128347_("hookx", hookx);
			nbt.m_128347_("hooky", hooky);
			nbt.m_128347_("hookz", hookz);
			nbt.m_128379_("kineceleran", kineceleran);
			nbt.m_128379_("kineceleranvisor", kineceleranvisor);
			nbt.m_128379_("lepidopteranshoot", lepidopteranshoot);
			nbt.m_128379_("loboan", loboan);
			nbt.m_128379_("lpeidopteran", lpeidopteran);
			nbt.m_128347_("maxalien", maxalien);
			nbt.m_128379_("Omnimatrix", Omnimatrix);
			nbt.m_128347_("omnimatrixversion", omnimatrixversion);
			nbt.m_128379_("omnitrixlock", omnitrixlock);
			nbt.m_128347_("osmodnaabsorbed", osmodnaabsorbed);
			nbt.m_128347_("osmoenergy", osmoenergy);
			nbt.m_128347_("osmomaterialabsorb", osmomaterialabsorb);
			nbt.m_128379_("osmosian", osmosian);
			nbt.m_128379_("petrocryokinesis", petrocryokinesis);
			nbt.m_128379_("petrosapien", petrosapien);
			nbt.m_128379_("petrosword", petrosword);
			nbt.m_128379_("piscisvolan", piscisvolan);
			nbt.m_128379_("powersok", powersok);
			nbt.m_128379_("puddlenanite", puddlenanite);
			nbt.m_128379_("Pyronite", Pyronite);
			nbt.m_128379_("pyroniteflame", pyroniteflame);
			nbt.m_128379_("scaning", scaning);
			nbt.m_128379_("selectionmode", selectionmode);
			nbt.m_128347_("spacepressed", spacepressed);
			nbt.m_128379_("technopathy", technopathy);
			nbt.m_128379_("tetramand", tetramand);
			nbt.m_128379_("thepkhufan", thepkhufan);
			nbt.m_128347_("timer", timer);
			nbt.m_128379_("tk", tk);
			nbt.m_128347_("tknumber", tknumber);
			nbt.m_128379_("transylian", transylian);
			nbt.m_128379_("trueform", trueform);
			nbt.m_128379_("upgradedgolem", upgradedgolem);
			nbt.m_128379_("upgradednanite", upgradednanite);
			nbt.m_128379_("upgradelaser", upgradelaser);
			nbt.m_128379_("vulpimancer", vulpimancer);
			nbt.m_128379_("wildgrab", wildgrab);
			nbt.m_128379_("wv", wv);
			nbt.m_128347_("wvnum", wvnum);
			nbt.m_128347_("xpforplayer", xpforplayer);
			nbt.m_128379_("zombozo", zombozo);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag, as writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// Missing keys yield 0 for doubles and false for booleans rather than the field
			// initialisers, so an empty compound resets every field, including maxalien to 0.
			aliennumber = nbt.m_128459_("aliennumber");
			amalgam = nbt.m_128459_("amalgam");
			anodite = nbt.m_128471_("anodite");
			arburianpelerota = nbt.m_128471_("arburianpelerota");
			Baseform = nbt.m_128471_("Baseform");
			bv = nbt.m_128471_("bv");
			bvnum = nbt.m_128459_("bvnum");
			bw = nbt.m_128471_("bw");
			bwnum = nbt.m_128459_("bwnum");
			cb = nbt.m_128471_("cb");
			cbnumber = nbt.m_128459_("cbnumber");
			cooldown = nbt.m_128459_("cooldown");
			ectonorite = nbt.m_128471_("ectonorite");
			ectonoritephase = nbt.m_128471_("ectonoritephase");
			florana = nbt.m_128471_("florana");
			flyable = nbt.m_128471_("flyable");
			galvan = nbt.m_128471_("galvan");
			galvanicmechamorph = nbt.m_128471_("galvanicmechamorph");
			hooked = nbt.m_128471_("hooked");
			hookx = nbt.m_128459_("hookx");
			hooky = nbt.m_128459_("hooky");
			hookz = nbt.m_128459_("hookz");
			kineceleran = nbt.m_128471_("kineceleran");
			kineceleranvisor = nbt.m_128471_("kineceleranvisor");
			lepidopteranshoot = nbt.m_128471_("lepidopteranshoot");
			loboan = nbt.m_128471_("loboan");
			lpeidopteran = nbt.m_128471_("lpeidopteran");
			maxalien = nbt.m_128459_("maxalien");
			Omnimatrix = nbt.m_128471_("Omnimatrix");
			omnimatrixversion = nbt.m_128459_("omnimatrixversion");
			omnitrixlock = nbt.m_128471_("omnitrixlock");
			osmodnaabsorbed = nbt.m_128459_("osmodnaabsorbed");
			osmoenergy = nbt.m_128459_("osmoenergy");
			osmomaterialabsorb = nbt.m_128459_("osmomaterialabsorb");
			osmosian = nbt.m_128471_("osmosian");
			petrocryokinesis = nbt.m_128471_("petrocryokinesis");
			petrosapien = nbt.m_128471_("petrosapien");
			petrosword = nbt.m_128471_("petrosword");
			piscisvolan = nbt.m_128471_("piscisvolan");
			powersok = nbt.m_128471_("powersok");
			puddlenanite = nbt.m_128471_("puddlenanite");
			Pyronite = nbt.m_128471_("Pyronite");
			pyroniteflame = nbt.m_128471_("pyroniteflame");
			scaning = nbt.m_128471_("scaning");
			selectionmode = nbt.m_128471_("selectionmode");
			spacepressed = nbt.m_128459_("spacepressed");
			technopathy = nbt.m_128471_("technopathy");
			tetramand = nbt.m_128471_("tetramand");
			thepkhufan = nbt.m_128471_("thepkhufan");
			timer = nbt.m_128459_("timer");
			tk = nbt.m_128471_("tk");
			tknumber = nbt.m_128459_("tknumber");
			transylian = nbt.m_128471_("transylian");
			trueform = nbt.m_128471_("trueform");
			upgradedgolem = nbt.m_128471_("upgradedgolem");
			upgradednanite = nbt.m_128471_("upgradednanite");
			upgradelaser = nbt.m_128471_("upgradelaser");
			vulpimancer = nbt.m_128471_("vulpimancer");
			wildgrab = nbt.m_128471_("wildgrab");
			wv = nbt.m_128471_("wv");
			wvnum = nbt.m_128459_("wvnum");
			xpforplayer = nbt.m_128459_("xpforplayer");
			zombozo = nbt.m_128471_("zombozo");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A full snapshot of every variable, not a delta; the receiver replaces all its fields
		 * with it.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoder reads the compound written by buffer; the two must stay paired.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// writeNBT builds a CompoundTag, so this cast matches what it returns.
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * The only handler that changes the client copy, and it touches nothing on the server.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// A copy received on the server is ignored, so a client cannot overwrite server values
			// with this message; it is still marked handled.
			if (!context.getDirection().getReceptionSide().isServer())
				context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
