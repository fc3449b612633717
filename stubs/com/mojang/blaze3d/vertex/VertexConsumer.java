// Stand-in for Mojang blaze3d: only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
