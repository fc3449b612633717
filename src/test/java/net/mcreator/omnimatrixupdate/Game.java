package net.mcreator.omnimatrixupdate;

import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;

/** What the tests share: an entity's player variables, and whole game ticks (the server's, then the client's). */
public final class Game {
	public static OmnimatrixUpdateModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(OmnimatrixUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Launcher.tick();
	}
}
