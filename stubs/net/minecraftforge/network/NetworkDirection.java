// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_CLIENT
}
