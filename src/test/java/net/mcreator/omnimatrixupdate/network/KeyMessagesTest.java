/*
 * JUnit checks that key presses on the client change the server's PlayerVariables and that the
 * change syncs back to the client copy. Each test boots a fresh game through server(), sets
 * variables on the server player only, drives keys with Launcher.press and time with ticks, then
 * reads both sides; a matching client value proves the sync ran.
 */
package net.mcreator.omnimatrixupdate.network;

import net.mcreator.omnimatrixupdate.entity.LoboanEntity;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModBlocks;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModKeyMappings.*;
import static net.mcreator.omnimatrixupdate.Game.vars;
import static net.mcreator.omnimatrixupdate.Game.ticks;
import static org.junit.jupiter.api.Assertions.*;

class KeyMessagesTest {
	/**
	 * Holds the key for one tick and releases it for one, so each press spends two ticks; tests
	 * that must look between press and release call Launcher.press directly.
	 */
	private static void press(KeyMapping key) {
		Launcher.press(key, true);
		ticks(1);
		Launcher.press(key, false);
		ticks(1);
	}

	/** Fresh game; the variables are set on the server only, so what the client shows came through the sync. */
	private static PlayerVariables server() {
		Launcher.boot();
		return vars(Launcher.serverPlayer);
	}

	/**
	 * Reflects server changes only after a sync, so a client check proves the sync happened.
	 */
	private static PlayerVariables client() {
		return vars(Launcher.clientPlayer);
	}

	@Test
	void thirdAbilityTransformsTheSelectedAlienAfterTheQueuedTicks() {
		PlayerVariables v = server();
		// Chained assignment sets all three flags true; alien number 1 is expected to become
		// Pyronite.
		v.selectionmode = v.Omnimatrix = v.Baseform = true;
		v.aliennumber = 1;
		Launcher.press(THIRD_ABILITY, true);
		// After one held tick the client already shows the transform animation, but the form has
		// not changed yet.
		ticks(1);
		assertEquals("omnitrixtransform", Launcher.clientPlayer.getPersistentData().m_128461_("PlayerCurrentAnimation"));
		// Three more held ticks still leave Pyronite false, so the change waits for the release.
		ticks(3);
		assertFalse(v.Pyronite);
		Launcher.press(THIRD_ABILITY, false);
		ticks(1);
		// One tick after release both sides are Pyronite, with base form and selection mode
		// cleared.
		for (PlayerVariables side : List.of(v, client()))
			assertTrue(side.Pyronite && !side.Baseform && !side.selectionmode);
	}

	@Test
	void flyKeyPressedTwiceWithinItsWindowTogglesFlight() {
		PlayerVariables v = server();
		press(FLY);
		// A single press does nothing, on either side.
		assertFalse(v.flyable || client().flyable, "one tap");
		// After 30 idle ticks the next press starts a new pair instead of completing the old one,
		// so the window is shorter than those 32 ticks.
		ticks(30);
		press(FLY);
		assertFalse(v.flyable);
		// A second press two ticks after the first falls inside the window and turns flight on;
		// two more presses turn it off again.
		press(FLY);
		assertTrue(v.flyable && client().flyable);
		press(FLY);
		press(FLY);
		assertFalse(v.flyable || client().flyable);
	}

	@Test
	void quickChangeRollsAFormBetweenOneAndMaxalienOnlyFromBaseForm() {
		PlayerVariables v = server();
		v.Omnimatrix = true;
		v.timer = 6000; // a full omnitrix: the form lasts
		v.cb = true; // as the Bigtick scan leaves it: its number and maxalien one past the ten fixed forms
		v.cbnumber = v.maxalien = 11;
		// A fresh game is not in base form, so this press must roll nothing.
		press(QUICKCHANGE);
		assertFalse(v.Pyronite || v.vulpimancer || v.petrosapien, "no roll out of base form");
		Set<Integer> rolled = new HashSet<>();
		// Rolls until all 11 numbers are seen, with 500 tries as the bound; each try restores base
		// form and clears every form first so one press shows one result.
		for (int i = 0; i < 500 && rolled.size() < 11; i++) {
			v.Baseform = true;
			v.Pyronite = v.vulpimancer = v.petrosapien = v.kineceleran = v.galvan = v.tetramand = v.lpeidopteran = v.piscisvolan = v.galvanicmechamorph = v.ectonorite = v.arburianpelerota = false;
			press(QUICKCHANGE);
			assertFalse(v.Baseform || client().Baseform);
			List<Boolean> forms = List.of(v.Pyronite, v.vulpimancer, v.petrosapien, v.kineceleran, v.galvan, v.tetramand, v.lpeidopteran, v.piscisvolan, v.galvanicmechamorph, v.ectonorite, v.arburianpelerota);
			// Exactly one form flag is set after each roll.
			assertEquals(1, forms.stream().filter(f -> f).count());
			// Index plus one maps the list to roll numbers: Pyronite is 1 and arburianpelerota is
			// 11, the custom slot from cbnumber.
			rolled.add(forms.indexOf(true) + 1);
		}
		// All of 1 to 11 appear, so the roll covers the full range up to maxalien.
		assertEquals(11, rolled.size());
		assertEquals("n", Launcher.clientPlayer.getPersistentData().m_128461_("PlayerCurrentAnimation"));
	}

	@Test
	void firstAbilityReleaseClearsPyroniteFlame() {
		PlayerVariables v = server();
		v.pyroniteflame = true;
		// Synced first so the client also starts with the flame on; the final check then shows the
		// release reached both sides.
		v.syncPlayerVariables(Launcher.serverPlayer);
		Launcher.press(FIRST_ABILITY, true);
		ticks(1);
		// Holding the key alone leaves the flame on; only the release clears it.
		assertTrue(v.pyroniteflame);
		Launcher.press(FIRST_ABILITY, false);
		ticks(1);
		assertFalse(v.pyroniteflame || client().pyroniteflame);
	}

	@Test
	void fifthAbilityAsPyroniteStartsItsCooldownAndNotAgainDuringIt() {
		PlayerVariables v = server();
		v.Pyronite = true;
		// f_36078_ is set to 60 before the first press.
		Launcher.serverPlayer.f_36078_ = 60;
		press(FIFTH_ABILITY);
		// The first press starts a 3000 cooldown on both sides and causes one explosion.
		assertEquals(3000, v.cooldown);
		assertEquals(3000, client().cooldown);
		assertEquals(1, Launcher.serverLevel.explosions.size());
		// With 1000 left, a second press neither resets the cooldown nor adds an explosion.
		v.cooldown = 1000;
		press(FIFTH_ABILITY);
		assertEquals(1000, v.cooldown);
		assertEquals(1, Launcher.serverLevel.explosions.size());
	}

	@Test
	void fifthAbilityAsPiscisvolanMakesTheOthersAroundSuckSouls() {
		PlayerVariables v = server();
		v.piscisvolan = true;
		// A Loboan spawned in the same level serves as the other entity around the player.
		LoboanEntity near = OmnimatrixUpdateModEntities.LOBOAN.get().m_20615_(Launcher.serverLevel);
		Launcher.serverLevel.m_7967_(near);
		press(FIFTH_ABILITY);
		assertTrue(near.m_21023_(OmnimatrixUpdateModMobEffects.SOULSUCKING.get()));
		// The effect lands on the nearby entity and not on the player who pressed.
		assertFalse(Launcher.serverPlayer.m_21023_(OmnimatrixUpdateModMobEffects.SOULSUCKING.get()));
	}

	@Test
	void fifthAbilityAsEctonoriteWithersTheOthersAroundAndNotItsUser() {
		PlayerVariables v = server();
		v.ectonorite = true;
		LoboanEntity near = OmnimatrixUpdateModEntities.LOBOAN.get().m_20615_(Launcher.serverLevel);
		Launcher.serverLevel.m_7967_(near);
		press(FIFTH_ABILITY);
		assertTrue(near.m_21023_(MobEffects.f_19615_));
		assertFalse(Launcher.serverPlayer.m_21023_(MobEffects.f_19615_));
		// The user gets TENTICLES instead, while the nearby entity gets MobEffects.f_19615_.
		assertTrue(Launcher.serverPlayer.m_21023_(OmnimatrixUpdateModMobEffects.TENTICLES.get()));
	}

	@Test
	void fifthAbilityAsPiscisvolanSpawnsAWaternadoOnlyInALiquid() {
		PlayerVariables v = server();
		v.piscisvolan = true;
		// First press with no liquid at the player's position.
		press(FIFTH_ABILITY);
		// Cooldown reset so the second press is not blocked by the first.
		v.cooldown = 0;
		Launcher.serverLevel.m_46597_(Launcher.serverPlayer.m_20183_(), OmnimatrixUpdateModBlocks.NULLVOIDSALYVA.get().m_49966_());
		press(FIFTH_ABILITY);
		// Only one waternado in the level, so the first press, out of liquid, spawned none.
		assertEquals(1, Launcher.serverLevel.entities.stream().filter(e -> e.m_6095_() == OmnimatrixUpdateModEntities.WATERNADO.get()).count());
	}
}
