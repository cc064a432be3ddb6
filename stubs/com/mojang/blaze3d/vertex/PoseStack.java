// Stand-in for the host (Minecraft/Forge): the pose stack models are rendered with (rendering is not rebuilt).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
