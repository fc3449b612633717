// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// The server tells the player's client of each effect added to or removed from the player.
	@Override
	protected void onEffectAdded(MobEffectInstance effect) {
		super.onEffectAdded(effect);
		if (this == Launcher.serverPlayer)
			Launcher.clientPlayer.effectFromServer(effect.m_19544_(), effect);
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance effect) {
		super.onEffectRemoved(effect);
		if (this == Launcher.serverPlayer)
			Launcher.clientPlayer.effectFromServer(effect.m_19544_(), null);
	}
}
