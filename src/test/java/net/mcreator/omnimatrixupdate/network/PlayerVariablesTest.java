/*
 * Checks that the mod's per-player variables exist only on players, and that values set on the
 * server survive a respawn and a second login on both the server and client player. It also checks
 * that the server player has no messages left after the relog.
 */
package net.mcreator.omnimatrixupdate.network;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

import static net.mcreator.omnimatrixupdate.Game.vars;
import static org.junit.jupiter.api.Assertions.*;

class PlayerVariablesTest {
	@Test
	void onlyPlayersCarryTheVariables() {
		Launcher.boot();
		assertNotNull(vars(Launcher.clientPlayer));
		// A freshly created mob of another entity type gets no variables at all.
		assertNull(vars(OmnimatrixUpdateModEntities.LOBOAN.get().m_20615_(Launcher.serverLevel)));
	}

	@Test
	void variablesSurviveARespawnAndASecondLoginSoNoNewPowersAreRolled() {
		Launcher.boot();
		assertTrue(vars(Launcher.serverPlayer).powersok);
		assertEquals(1, Launcher.serverPlayer.messages.size());
		PlayerVariables v = vars(Launcher.serverPlayer);
		v.anodite = false;
		v.osmosian = true;
		v.timer = 42;
		// Keep the old object to show that respawn replaced the player rather than reusing it.
		Entity dead = Launcher.serverPlayer;
		Launcher.respawn();
		assertFalse(Launcher.serverLevel.entities.contains(dead));
		for (Entity player : new Entity[]{Launcher.serverPlayer, Launcher.clientPlayer}) {
			assertTrue(vars(player).osmosian && vars(player).powersok);
			assertEquals(42, vars(player).timer);
		}
		Launcher.relog();
		for (Entity player : new Entity[]{Launcher.serverPlayer, Launcher.clientPlayer}) {
			assertTrue(vars(player).osmosian && vars(player).powersok && !vars(player).anodite);
			assertEquals(42, vars(player).timer);
		}
		assertTrue(Launcher.serverPlayer.messages.isEmpty());
	}
}
