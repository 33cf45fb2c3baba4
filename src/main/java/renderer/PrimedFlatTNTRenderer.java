/*
 * Renders primed flat_tnt via AbstractTNTRenderer, which swells it over the final fuse ticks.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedFlatTNTRenderer extends AbstractTNTRenderer {
    public PrimedFlatTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
        // The base m_7392_ reads this field, so it must be assigned here.
        this.tnt = BlockRegistry.flat_tnt;
    }
}
