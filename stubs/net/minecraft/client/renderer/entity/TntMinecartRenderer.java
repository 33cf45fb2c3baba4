// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;

public class TntMinecartRenderer {
    public static void m_116157_(BlockState state, PoseStack posestack, MultiBufferSource buffer, int light, boolean white) { buffer.draw(state, posestack.pose(), light, white); }
}
