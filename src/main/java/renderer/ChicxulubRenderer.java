/*
 * Draws a projectile entity as the Blocks.f_50450_ block at four times unit size, centred where a
 * unit block would sit. Unlike the TNT renderers it never swells. The fuse only drives the
 * five-tick flag.
 */
package renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TntMinecartRenderer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import projectile.AbstractProjectile;

@OnlyIn(Dist.CLIENT)
public class ChicxulubRenderer extends AbstractProjectileBlockRenderer {
    public ChicxulubRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 1.0F;
        this.block = Blocks.f_50450_;
    }

    @Override
    public void m_7392_(AbstractProjectile entity, float yaw, float partialTicks, PoseStack posestack, MultiBufferSource buffer, int light) {
        posestack.m_85836_();
        posestack.m_85837_(0.0D, 0.5D, 0.0D);
        // Only used for the flag passed to m_116157_; no fuse-based scaling happens here.
        int fuse = entity.getFuse();
        posestack.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
        posestack.m_85837_(-0.5D, -0.5D, 0.5D);
        posestack.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));
        // Center and enlarge the block four times
        posestack.m_85837_(-1.5D, -1.5D, -1.5D);
        posestack.m_85841_(4.0F, 4.0F, 4.0F);
        TntMinecartRenderer.m_116157_(this.block.m_49966_(), posestack, buffer, light, fuse / 5 % 2 == 0);
        posestack.m_85849_();
        super.m_7392_(entity, yaw, partialTicks, posestack, buffer, light);
    }
}
