/*
 * JUnit checks of per-tick, damage and login behaviour, each starting a fresh game with
 * Launcher.boot(), setting fields of the server player's PlayerVariables directly, then ticking
 * and reading server state, Launcher.serverLevel records and, where a sync is expected, the client
 * copy. wearer builds an omnitrix wearer synced to the client, and messages turns the chat lines a
 * player received into plain strings.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.entity.LoboanEntity;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModBlocks;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.omnimatrixupdate.Game.ticks;
import static net.mcreator.omnimatrixupdate.Game.vars;
import static org.junit.jupiter.api.Assertions.*;

class GameEventsTest {
	/** Fresh game with the server player wearing the omnitrix (synced to the client). */
	private static PlayerVariables wearer(boolean baseform, double timer) {
		Launcher.boot();
		PlayerVariables v = vars(Launcher.serverPlayer);
		v.Omnimatrix = true;
		v.Baseform = baseform;
		v.timer = timer;
		// Synced so the client starts from the same values and later client checks show a fresh
		// sync.
		v.syncPlayerVariables(Launcher.serverPlayer);
		return v;
	}

	/**
	 * Plain text of each message the player got, in order.
	 */
	private static List<String> messages(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void omnitrixTimerCountsUpInBaseFormAndDownToBaseFormWhenTransformed() {
		PlayerVariables v = wearer(true, 5);
		// In base form the timer gains 1 a tick: 5 + 3 = 8.
		ticks(3);
		assertEquals(8, v.timer);
		v = wearer(false, 2);
		// Transformed, it loses 1 a tick: 2 reaches 0 after two ticks, with the form still on.
		ticks(2);
		assertEquals(0, v.timer);
		assertFalse(v.Baseform);
		// The tick after reaching 0 returns the wearer to base form, synced to the client.
		ticks(1);
		assertTrue(v.Baseform);
		assertTrue(vars(Launcher.clientPlayer).Baseform);
	}

	@Test
	void loboanHurtingAWearerScansAndUnlocksLoboanAfter120Ticks() {
		PlayerVariables v = wearer(false, 100);
		double maxalien = v.maxalien;
		LoboanEntity loboan = OmnimatrixUpdateModEntities.LOBOAN.get().m_20615_(Launcher.serverLevel);
		Launcher.serverLevel.m_7967_(loboan);
		// The hurt must succeed, and it starts the scan at once.
		assertTrue(Launcher.serverPlayer.m_6469_(new DamageSource(loboan), 2));
		assertTrue(v.scaning);
		// After 119 ticks the scan has not finished; the 120th ends it, unlocks Loboan and clears
		// scaning.
		ticks(119);
		assertFalse(v.bw);
		ticks(1);
		assertTrue(v.bw && v.loboan && !v.scaning);
		// The new form takes the next number: bwnum and maxalien both become the old maxalien plus
		// 1.
		assertEquals(maxalien + 1, v.bwnum);
		assertEquals(maxalien + 1, v.maxalien);
		PlayerVariables client = vars(Launcher.clientPlayer);
		assertTrue(client.bw);
		assertEquals(maxalien + 1, client.maxalien);
	}

	@Test
	void failsafeTurnsABaseFormWearerHurtAtThreeHealthIntoAFormButNotAtFour() {
		PlayerVariables v = wearer(true, 100);
		v.maxalien = 9; // rolls 1..9 each have a fixed form
		// With 4 health, a hit of 1 does nothing within 11 ticks: still base form, no explosion.
		Launcher.serverPlayer.m_21153_(4);
		Launcher.serverPlayer.m_6469_(new DamageSource(null), 1);
		ticks(11);
		assertTrue(v.Baseform);
		assertTrue(Launcher.serverLevel.explosions.isEmpty());
		// No reboot here, so this half continues from the first; with 3 health the same hit makes
		// a form within 11 ticks, with one explosion, synced to the client.
		Launcher.serverPlayer.m_21153_(3);
		Launcher.serverPlayer.m_6469_(new DamageSource(null), 1);
		ticks(11);
		assertFalse(v.Baseform);
		assertTrue(v.Pyronite || v.vulpimancer || v.petrosapien || v.kineceleran || v.galvan || v.tetramand || v.lpeidopteran || v.piscisvolan || v.galvanicmechamorph || v.ectonorite);
		assertEquals(1, Launcher.serverLevel.explosions.size());
		assertFalse(vars(Launcher.clientPlayer).Baseform);
	}

	@Test
	void hookedPlayerInTheAirIsPulledTowardTheHookUntilSneaking() {
		Launcher.boot();
		Player player = Launcher.serverPlayer;
		PlayerVariables v = vars(player);
		// A Blocks.f_50286_ block at y 63 gives the player at y 64 something to stand on.
		Launcher.serverLevel.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50286_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		v.hooked = true;
		v.hookx = 8.5;
		v.hooky = 72;
		v.hookz = -3.5;
		Launcher.tickServer();
		// On the ground the hook adds no vertical motion.
		assertEquals(0, player.m_20184_().f_82480_, "on the ground: no pull");
		// Lifted off the ground with the hook 8 blocks above.
		player.m_6034_(0.5, 66, 0.5);
		v.hooky = 74;
		Launcher.tickServer();
		// The motion (2, 2, -1) equals the offset to the hook, (8.5 - 0.5, 74 - 66, -3.5 - 0.5) =
		// (8, 8, -4), divided by 4.
		assertEquals(2, player.m_20184_().f_82479_, 1e-9);
		assertEquals(2, player.m_20184_().f_82480_, 1e-9);
		assertEquals(-1, player.m_20184_().f_82481_, 1e-9);
		// After m_20260_(true), one tick clears hooked.
		player.m_20260_(true);
		Launcher.tickServer();
		assertFalse(v.hooked);
		// Motion zeroed so the next tick shows whether any pull is still added; none is.
		player.m_20334_(0, 0, 0);
		Launcher.tickServer();
		assertEquals(0, player.m_20184_().f_82480_);
	}

	@Test
	void firstLoginRollsThePowersOnce() {
		Launcher.boot();
		// Boot performs a first login, which sets powersok and sends exactly one of the three
		// lines.
		assertTrue(vars(Launcher.serverPlayer).powersok);
		assertEquals(1, Launcher.serverPlayer.messages.size());
		assertTrue(List.of("You belong to the stars...", "Do not suck all the power or you will go insane", "you feel... nothing").contains(messages(Launcher.serverPlayer).get(0)));
		assertTrue(vars(Launcher.clientPlayer).powersok);
	}

	@Test
	void onlyAPlayerNamedSamplePlayerGetsTheCuteOctopusAtLogin() {
		Item octopus = OmnimatrixUpdateModItems.CUTEOCTOPUS.get();
		// Booted as "Sample_player" the player holds one octopus; after booting with the default
		// name, none.
		Launcher.boot("Sample_player");
		assertEquals(1, Launcher.serverPlayer.m_150109_().m_36022_(s -> s.m_41720_() == octopus, 0, null));
		Launcher.boot();
		assertEquals(0, Launcher.serverPlayer.m_150109_().m_36022_(s -> s.m_41720_() == octopus, 0, null));
	}

	@Test
	void osmosianWithDnaFourGetsSpeedOnlyWhileSprinting() {
		Launcher.boot();
		PlayerVariables v = vars(Launcher.serverPlayer);
		v.osmosian = true;
		v.osmodnaabsorbed = 4;
		// With DNA 4 and m_6858_ not yet set true, MobEffects.f_19596_ is absent; after setting
		// it, one tick applies it.
		Launcher.tickServer();
		assertFalse(Launcher.serverPlayer.m_21023_(MobEffects.f_19596_));
		Launcher.serverPlayer.m_6858_(true);
		Launcher.tickServer();
		assertTrue(Launcher.serverPlayer.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void osmosianWithDnaOneLightsTheAirAtItsHeadButLeavesABlockThere() {
		Launcher.boot();
		PlayerVariables v = vars(Launcher.serverPlayer);
		v.osmosian = true;
		v.osmodnaabsorbed = 1;
		Launcher.serverPlayer.m_6034_(0.5, 64, 0.5);
		// The head block is one above the feet: player at y 64, head at y 65.
		BlockPos head = new BlockPos(0, 65, 0);
		Launcher.serverLevel.m_7731_(head, Blocks.f_50146_.m_49966_(), 3);
		Launcher.tickServer();
		// An existing Blocks.f_50146_ there is left in place.
		assertSame(Blocks.f_50146_, Launcher.serverLevel.m_8055_(head).m_60734_());
		// Once the spot holds Blocks.f_50016_, the next tick puts LIGHT there.
		Launcher.serverLevel.m_7731_(head, Blocks.f_50016_.m_49966_(), 3);
		Launcher.tickServer();
		assertSame(OmnimatrixUpdateModBlocks.LIGHT.get(), Launcher.serverLevel.m_8055_(head).m_60734_());
	}

	@Test
	void aMobHurtByAPyroniteIsSetOnFire() {
		Launcher.boot();
		LoboanEntity mob = OmnimatrixUpdateModEntities.LOBOAN.get().m_20615_(Launcher.serverLevel);
		Launcher.serverLevel.m_7967_(mob);
		mob.m_6469_(new DamageSource(Launcher.serverPlayer), 1);
		// Hurt by a plain player, the mob's m_20094_ stays 0; once the attacker is Pyronite it
		// becomes 300.
		assertEquals(0, mob.m_20094_());
		vars(Launcher.serverPlayer).Pyronite = true;
		mob.m_6469_(new DamageSource(Launcher.serverPlayer), 1);
		assertEquals(300, mob.m_20094_());
	}

	@Test
	void galvanStandingOnADropperGetsItsHintOnTheActionBar() {
		Launcher.boot();
		Player player = Launcher.serverPlayer;
		vars(player).galvan = true;
		Launcher.serverLevel.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50286_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		// Cleared so that only messages from this one tick are compared, and the exact list means
		// exactly one hint.
		player.messages.clear();
		Launcher.tickServer();
		assertEquals(List.of("when gets power drops the item inside it(random item inside it)"), messages(player));
	}
}
