/*
 * Draws a primed TNT entity as the block held in tnt. The block grows over the final ticks of the
 * fuse, and the last argument of the draw call flips every five ticks. Subclasses only pick the
 * block and set f_114477_. All transforms are applied between m_85836_ and m_85849_, so the stack
 * is back in its entry state before super.m_7392_ runs.
 */
package renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TntMinecartRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class AbstractTNTRenderer extends EntityRenderer<PrimedTnt> {
    /**
     * Assigned by each subclass constructor. m_7392_ calls m_49966_() on it, so it must be set
     * before the first draw.
     */
    public Block tnt;

    public AbstractTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
    }

    @Override
    public void m_7392_(PrimedTnt entity, float yaw, float partialTicks, PoseStack posestack, MultiBufferSource buffer, int light) {
        posestack.m_85836_();
        posestack.m_85837_(0.0D, 0.5D, 0.0D);
        int fuse = entity.m_32100_();
        // Swell during the last ten ticks of the fuse
        if (fuse - partialTicks + 1.0F < 10.0F) {
            // Example: fuse 5 with partialTicks 0.5 gives 5.5, so swell is 0.45, about 0.041 after
            // two squarings, and scale is about 1.012. At fuse 0 the scale nears 1.24, and the cap
            // is 1.3.
            float swell = 1.0F - (fuse - partialTicks + 1.0F) / 10.0F;
            swell = Mth.m_14036_(swell, 0.0F, 1.0F);
            swell *= swell;
            swell *= swell;
            float scale = 1.0F + swell * 0.3F;
            posestack.m_85841_(scale, scale, scale);
        }

        // The -90 and 90 degree turns about the same axis cancel, so together with the middle step
        // they only shift the block by (-0.5, -0.5, 0.5) in the turned frame.
        posestack.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
        posestack.m_85837_(-0.5D, -0.5D, 0.5D);
        posestack.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));
        // fuse / 5 % 2 is 0 for fuse 0 to 4, 1 for 5 to 9 and 0 again for 10 to 14, so the flag
        // alternates in five-tick blocks.
        TntMinecartRenderer.m_116157_(this.tnt.m_49966_(), posestack, buffer, light, fuse / 5 % 2 == 0);
        posestack.m_85849_();
        super.m_7392_(entity, yaw, partialTicks, posestack, buffer, light);
    }

    @Override
    public ResourceLocation m_5478_(PrimedTnt entity) {
        return TextureAtlas.f_118259_;
    }
}
