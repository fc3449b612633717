// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	// The mod asks once per capability type.
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		// This returns a new object on each call, while Forge gives one per type.
		return new Capability<>();
	}
}
