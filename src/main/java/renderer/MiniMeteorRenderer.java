/*
 * Draws a projectile entity as the Blocks.f_50450_ block at unit size, with no swell and no extra
 * scaling. This is the same placement as MeteorRenderer without the offset and doubling step. The
 * fuse only sets the five-tick flag.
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
public class MiniMeteorRenderer extends AbstractProjectileBlockRenderer {
    public MiniMeteorRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 1.0F;
        this.block = Blocks.f_50450_;
    }

    @Override
    public void m_7392_(AbstractProjectile entity, float yaw, float partialTicks, PoseStack posestack, MultiBufferSource buffer, int light) {
        posestack.m_85836_();
        posestack.m_85837_(0.0D, 0.5D, 0.0D);
        // Feeds only the flag argument: fuse / 5 % 2 == 0 is true for fuse 0 to 4 and false for 5
        // to 9.
        int fuse = entity.getFuse();
        posestack.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
        posestack.m_85837_(-0.5D, -0.5D, 0.5D);
        posestack.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));
        TntMinecartRenderer.m_116157_(this.block.m_49966_(), posestack, buffer, light, fuse / 5 % 2 == 0);
        // Restores the stack so super.m_7392_ sees it unchanged.
        posestack.m_85849_();
        super.m_7392_(entity, yaw, partialTicks, posestack, buffer, light);
    }
}
