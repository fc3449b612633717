// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

// Recorded by the level, not simulated.
public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
