/*
 * Draws a projectile entity as the erupting_tnt block, with the shared last-ten-ticks swell and
 * the five-tick flag. The fuse comes from AbstractProjectile.getFuse().
 */
package renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TntMinecartRenderer;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import projectile.AbstractProjectile;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class EruptingTNTRenderer extends AbstractProjectileBlockRenderer{
    public EruptingTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Overwrites the base constructor's 0.5F value.
        this.f_114477_ = 1.0F;
        this.block = BlockRegistry.erupting_tnt;
    }

    @Override
    public void m_7392_(AbstractProjectile entity, float yaw, float partialTicks, PoseStack posestack, MultiBufferSource buffer, int light) {
        posestack.m_85836_();
        posestack.m_85837_(0.0D, 0.5D, 0.0D);
        int fuse = entity.getFuse();
        // Swell during the last ten ticks of the fuse
        if (fuse - partialTicks + 1.0F < 10.0F) {
            // Example: fuse 4 with partialTicks 0.5 gives 4.5, so swell is 0.55, about 0.0915
            // after two squarings, and scale is about 1.027. Squaring twice keeps growth small
            // until the last few ticks.
            float swell = 1.0F - (fuse - partialTicks + 1.0F) / 10.0F;
            swell = Mth.m_14036_(swell, 0.0F, 1.0F);
            swell *= swell;
            swell *= swell;
            float scale = 1.0F + swell * 0.3F;
            posestack.m_85841_(scale, scale, scale);
        }

        // The opposite turns about one axis cancel, so orientation is unchanged and only the
        // middle offset applies in the turned frame.
        posestack.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
        posestack.m_85837_(-0.5D, -0.5D, 0.5D);
        posestack.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));
        // The fuse / 5 % 2 test makes the last argument alternate every five ticks.
        TntMinecartRenderer.m_116157_(this.block.m_49966_(), posestack, buffer, light, fuse / 5 % 2 == 0);
        posestack.m_85849_();
        super.m_7392_(entity, yaw, partialTicks, posestack, buffer, light);
    }

}
