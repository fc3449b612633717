// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide side = LogicalSide.SERVER;

	/**
	 * Forge derives this from the current thread; here it is whatever set or run last chose.
	 */
	public static LogicalSide get() {
		return side;
	}

	/** Stand-in only: the launcher and tests say which side runs now. */
	public static void set(LogicalSide now) {
		side = now;
	}

	/** Stand-in only: runs work on the given side, then goes back to the side before. */
	public static void run(LogicalSide now, Runnable work) {
		LogicalSide before = side;
		side = now;
		try {
			work.run();
		} finally {
			side = before;
		}
	}
}
