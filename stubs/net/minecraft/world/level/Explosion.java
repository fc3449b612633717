// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level;

// Recorded by the level, not simulated.
public class Explosion {
}
