// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
}
