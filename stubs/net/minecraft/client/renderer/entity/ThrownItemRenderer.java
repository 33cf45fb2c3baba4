// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
    public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
    /**
     * Draws the stack directly; Minecraft's scales it, turns it to the camera.
     */
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack posestack, MultiBufferSource buffer, int light) { buffer.draw(entity.m_7846_(), posestack.pose(), light, false); }
    public ResourceLocation m_5478_(T entity) { return TextureAtlas.f_118259_; }
}
