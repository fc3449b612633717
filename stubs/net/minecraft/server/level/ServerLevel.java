// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <P extends ParticleOptions> int m_8767_(P type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		// Minecraft returns how many players received them, not the count.
		return count;
	}
}
