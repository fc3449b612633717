/*
 * Runs the mod's custom effects tick by tick on a booted server player and checks what they do.
 * DNA mutation O sets the osmosian flag on the server and client only when it runs out, and
 * genetic stabilizing clears it. Gooed removes gravity only while a solid block sits two above the
 * player. Soulsucking drains one level per tick and adds wither.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModBlocks;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

import static net.mcreator.omnimatrixupdate.Game.ticks;
import static net.mcreator.omnimatrixupdate.Game.vars;
import static org.junit.jupiter.api.Assertions.*;

class MobEffectsTest {
	@Test
	void dnaMutationOMakesOsmosianOnBothSidesOnceItRunsOutAndGeneticStabilizingClearsIt() {
		Launcher.boot();
		ServerPlayer p = Launcher.serverPlayer;
		vars(p).osmosian = false;
		// Sync so the client copy also starts false before the effect runs.
		vars(p).syncPlayerVariables(p);
		p.m_7292_(new MobEffectInstance(OmnimatrixUpdateModMobEffects.DNA_MUTATIONO.get(), 20, 0));
		// With a 20-tick duration, 19 ticks leave the effect active and the flag unset; the 20th
		// tick ends it and sets the flag on both sides.
		ticks(19);
		assertFalse(vars(p).osmosian || vars(Launcher.clientPlayer).osmosian);
		ticks(1);
		assertFalse(p.m_21023_(OmnimatrixUpdateModMobEffects.DNA_MUTATIONO.get()));
		assertTrue(vars(p).osmosian && vars(Launcher.clientPlayer).osmosian);
		p.m_7292_(new MobEffectInstance(OmnimatrixUpdateModMobEffects.GENETIC_STABLIZING.get(), 1, 0));
		ticks(1);
		assertFalse(vars(p).osmosian || vars(Launcher.clientPlayer).osmosian);
	}

	@Test
	void gooedUnderASolidBlockTwoAboveTakesGravityUntilItEnds() {
		Launcher.boot();
		ServerPlayer p = Launcher.serverPlayer;
		// The feet are at y 64, so the titanium block placed later at y 66 is two above them.
		p.m_6034_(0.5, 64, 0.5);
		p.m_7292_(new MobEffectInstance(OmnimatrixUpdateModMobEffects.GOOED.get(), 1, 1));
		assertFalse(p.m_20068_(), "nothing solid above: gravity stays");
		ticks(1);
		Launcher.serverLevel.m_7731_(BlockPos.m_274561_(0, 66, 0), OmnimatrixUpdateModBlocks.TITANIUM_BLOCK.get().m_49966_(), 3);
		// Gravity goes as soon as the effect is added, with no tick needed; it stays off through 4
		// of the 5 ticks, and the fifth ends both.
		p.m_7292_(new MobEffectInstance(OmnimatrixUpdateModMobEffects.GOOED.get(), 5, 1));
		assertTrue(p.m_20068_());
		ticks(4);
		assertTrue(p.m_20068_());
		ticks(1);
		assertFalse(p.m_21023_(OmnimatrixUpdateModMobEffects.GOOED.get()) || p.m_20068_());
	}

	@Test
	void soulsuckingCostsOneLevelPerTickAndAddsWither() {
		Launcher.boot();
		ServerPlayer p = Launcher.serverPlayer;
		// Starting at 5 makes the per-tick drop visible: 4 after one tick, 3 after two.
		p.f_36078_ = 5;
		p.m_7292_(new MobEffectInstance(OmnimatrixUpdateModMobEffects.SOULSUCKING.get(), 10, 0));
		ticks(1);
		assertEquals(4, p.f_36078_);
		assertTrue(p.m_21023_(MobEffects.f_19615_));
		ticks(1);
		assertEquals(3, p.f_36078_);
	}
}
