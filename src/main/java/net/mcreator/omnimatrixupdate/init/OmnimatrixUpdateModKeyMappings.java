/*
 * Defines twelve client-side key mappings that turn key presses into network messages for the
 * server while also running the same message handler locally. Each mapping overrides m_7249_ and
 * uses its own isDownOld flag to act only when the down state changes. Three of them
 * (FIRST_ABILITY, THIRD_ABILITY and ABILITY_1SECOND) also report releases, with the hold time
 * taken from a shared static timestamp. The other nine report presses only. registerKeyMappings
 * registers all twelve with the game, and KeyEventListener calls m_90859_ on each of them every
 * client tick while no screen is open.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.Ability1secondMessage;
import net.mcreator.omnimatrixupdate.network.Ability2secondMessage;
import net.mcreator.omnimatrixupdate.network.Ability3secondMessage;
import net.mcreator.omnimatrixupdate.network.Ability4secondMessage;
import net.mcreator.omnimatrixupdate.network.Ability5secondMessage;
import net.mcreator.omnimatrixupdate.network.FifthAbilityMessage;
import net.mcreator.omnimatrixupdate.network.FirstAbilityMessage;
import net.mcreator.omnimatrixupdate.network.FlyMessage;
import net.mcreator.omnimatrixupdate.network.ForthAbilityMessage;
import net.mcreator.omnimatrixupdate.network.QuickchangeMessage;
import net.mcreator.omnimatrixupdate.network.SecondAbilityMessage;
import net.mcreator.omnimatrixupdate.network.ThirdAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus and only on the client, which is where RegisterKeyMappingsEvent is
 * posted; the nested listener below uses the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmnimatrixUpdateModKeyMappings {
	/**
	 * Reports both edges: a press sends type 0 with dt 0, and a release sends type 1 with the hold
	 * time in milliseconds. For example, a press at 1000 ms and a release at 1350 ms sends (1,
	 * 350).
	 */
	public static final KeyMapping FIRST_ABILITY = new KeyMapping("key.omnimatrix_update.first_ability", 67, "key.categories.abilities") {
		// Each anonymous mapping has its own copy of this flag, so repeated calls with an
		// unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first so the inherited behavior is kept, whatever the edge
			// checks below decide.
			super.m_7249_(isDown);
			// True only on a false-to-true transition; the message goes to the server, and
			// pressAction runs the same action for the local player.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new FirstAbilityMessage(0, dt));
				FirstAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				// The timestamp is written after the send, so dt is measured from the handling of
				// the press, not from the physical key event.
				FIRST_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This branch needs isDownOld to be true, so a press has already set the timestamp
				// and it is never 0 here. The long difference is cast to int before sending.
				int dt = (int) (System.currentTimeMillis() - FIRST_ABILITY_LASTPRESS);
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new FirstAbilityMessage(1, dt));
				FirstAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// The flag is updated after both branches, so the next call compares against this
			// state.
			isDownOld = isDown;
		}
	};
	/**
	 * Reports presses only; releases just update isDownOld, and dt is always sent as 0.
	 */
	public static final KeyMapping SECOND_ABILITY = new KeyMapping("key.omnimatrix_update.second_ability", 86, "key.categories.abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new SecondAbilityMessage(0, dt));
				SecondAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press and release pattern as FIRST_ABILITY, with its own
	 * THIRD_ABILITY_LASTPRESS timestamp.
	 */
	public static final KeyMapping THIRD_ABILITY = new KeyMapping("key.omnimatrix_update.third_ability", 66, "key.categories.abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new ThirdAbilityMessage(0, dt));
				ThirdAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				THIRD_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - THIRD_ABILITY_LASTPRESS);
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new ThirdAbilityMessage(1, dt));
				ThirdAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FORTH_ABILITY = new KeyMapping("key.omnimatrix_update.forth_ability", 78, "key.categories.abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new ForthAbilityMessage(0, dt));
				ForthAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIFTH_ABILITY = new KeyMapping("key.omnimatrix_update.fifth_ability", 77, "key.categories.abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new FifthAbilityMessage(0, dt));
				FifthAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Reports presses only and is listed under the misc category rather than the abilities
	 * category.
	 */
	public static final KeyMapping QUICKCHANGE = new KeyMapping("key.omnimatrix_update.quickchange", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new QuickchangeMessage(0, dt));
				QuickchangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Has the same default key code, 67, as FIRST_ABILITY but sits in a different category. Like
	 * FIRST_ABILITY, it reports press and release and keeps its own timestamp.
	 */
	public static final KeyMapping ABILITY_1SECOND = new KeyMapping("key.omnimatrix_update.ability_1second", 67, "key.categories.abilities_make_it_same_as_other_sets") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Ability1secondMessage(0, dt));
				Ability1secondMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				ABILITY_1SECOND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ABILITY_1SECOND_LASTPRESS);
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Ability1secondMessage(1, dt));
				Ability1secondMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each of the ABILITY_nSECOND mappings from 2 to 5 shares its default key code with the
	 * matching first-set mapping (86, 66, 78, 77) and reports presses only.
	 */
	public static final KeyMapping ABILITY_2SECOND = new KeyMapping("key.omnimatrix_update.ability_2second", 86, "key.categories.abilities_make_it_same_as_other_sets") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Ability2secondMessage(0, dt));
				Ability2secondMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3SECOND = new KeyMapping("key.omnimatrix_update.ability_3second", 66, "key.categories.abilities_make_it_same_as_other_sets") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Ability3secondMessage(0, dt));
				Ability3secondMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_4SECOND = new KeyMapping("key.omnimatrix_update.ability_4second", 78, "key.categories.abilities_make_it_same_as_other_sets") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Ability4secondMessage(0, dt));
				Ability4secondMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_5SECOND = new KeyMapping("key.omnimatrix_update.ability_5second", 77, "key.categories.abilities_make_it_same_as_other_sets") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Ability5secondMessage(0, dt));
				Ability5secondMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Reports presses only, under the gameplay category.
	 */
	public static final KeyMapping FLY = new KeyMapping("key.omnimatrix_update.fly", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, dt));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each timestamp is written and read only by its own mapping's handler. The handlers run after
	 * class initialization, so declaring these fields below the mappings is fine.
	 */
	private static long FIRST_ABILITY_LASTPRESS = 0;
	private static long THIRD_ABILITY_LASTPRESS = 0;
	private static long ABILITY_1SECOND_LASTPRESS = 0;

	/**
	 * Registers all twelve mappings. A mapping left out of this list would still exist as a field,
	 * but it would not be handed to the game through this event.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRST_ABILITY);
		event.register(SECOND_ABILITY);
		event.register(THIRD_ABILITY);
		event.register(FORTH_ABILITY);
		event.register(FIFTH_ABILITY);
		event.register(QUICKCHANGE);
		event.register(ABILITY_1SECOND);
		event.register(ABILITY_2SECOND);
		event.register(ABILITY_3SECOND);
		event.register(ABILITY_4SECOND);
		event.register(ABILITY_5SECOND);
		event.register(FLY);
	}

	/**
	 * Subscribes on the default Forge bus, client only, because ClientTickEvent is not posted on
	 * the MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each mapping only while f_91080_ is null. The ClientTickEvent
			// phase is not checked, so this runs in both phases of every tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRST_ABILITY.m_90859_();
				SECOND_ABILITY.m_90859_();
				THIRD_ABILITY.m_90859_();
				FORTH_ABILITY.m_90859_();
				FIFTH_ABILITY.m_90859_();
				QUICKCHANGE.m_90859_();
				ABILITY_1SECOND.m_90859_();
				ABILITY_2SECOND.m_90859_();
				ABILITY_3SECOND.m_90859_();
				ABILITY_4SECOND.m_90859_();
				ABILITY_5SECOND.m_90859_();
				FLY.m_90859_();
			}
		}
	}
}
