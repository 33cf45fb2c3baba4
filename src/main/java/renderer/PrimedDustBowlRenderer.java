/*
 * Renders the primed dust_bowl entity through AbstractTNTRenderer's swell and flag logic.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedDustBowlRenderer extends AbstractTNTRenderer {
    public PrimedDustBowlRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
        // Must be set here, because the inherited m_7392_ calls m_49966_() on it.
        this.tnt = BlockRegistry.dust_bowl;
    }
}
