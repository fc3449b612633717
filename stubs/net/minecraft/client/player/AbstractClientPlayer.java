// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Always "default" here, unlike Minecraft, where it depends on the player.
	 */
	public String m_108564_() {
		return "default";
	}
}
