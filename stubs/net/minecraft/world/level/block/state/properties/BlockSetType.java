// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
