// Stand-in for the host (Minecraft/Forge): the vertex sink models are rendered into (rendering is not rebuilt).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
