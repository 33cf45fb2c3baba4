/*
 * Base client-side renderer for projectile entities that are drawn as a block. Subclasses assign
 * the block and replace the drawing, while the texture lookup is shared by all of them.
 */
package renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import projectile.AbstractProjectile;

@OnlyIn(Dist.CLIENT)
public abstract class AbstractProjectileBlockRenderer extends EntityRenderer<AbstractProjectile> {
    /**
     * Block that subclasses draw via m_49966_(). It stays null here, so every subclass must assign
     * it in its constructor before its m_7392_ runs.
     */
    public Block block;

    public AbstractProjectileBlockRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Base value only: every subclass shown overwrites f_114477_ right after calling this
        // constructor.
        this.f_114477_ = 0.5F;
    }

    @Override
    public void m_7392_(AbstractProjectile entity, float yaw, float partialTicks, PoseStack posestack, MultiBufferSource buffer, int light) {
        super.m_7392_(entity, yaw, partialTicks, posestack, buffer, light);
    }

    @Override
    public ResourceLocation m_5478_(AbstractProjectile entity) {
        // Returns the same atlas constant for every entity and ignores the argument.
        return TextureAtlas.f_118259_;
    }
}
