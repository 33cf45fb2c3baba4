/*
 * Client-only renderer that reuses AbstractTNTRenderer, changing only the block it draws.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedFreezeTNTRenderer extends AbstractTNTRenderer {
    public PrimedFreezeTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        // This is read once at construction, so building the renderer before registerBlocks leaves
        // tnt null.
        this.tnt = BlockRegistry.freeze_tnt;
    }
}
