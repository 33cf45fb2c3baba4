/*
 * Renders primed digging_tnt using AbstractTNTRenderer's swell and five-tick flag drawing.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedDiggingTNTRenderer extends AbstractTNTRenderer {
    public PrimedDiggingTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
        // Needed before the first draw, since the base class dereferences it.
        this.tnt = BlockRegistry.digging_tnt;
    }
}
