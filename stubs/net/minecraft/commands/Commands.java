// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.commands;

import java.util.List;

public class Commands {
	private final List<String> record;

	public Commands(List<String> record) {
		this.record = record;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		record.add(command);
		return 1;
	}
}
