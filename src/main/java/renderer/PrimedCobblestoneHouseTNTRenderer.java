/*
 * Renders primed cobblestone_house_tnt through AbstractTNTRenderer's swell and five-tick flag
 * drawing.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedCobblestoneHouseTNTRenderer extends AbstractTNTRenderer {
    public PrimedCobblestoneHouseTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
        // Must be assigned here, because the inherited m_7392_ calls m_49966_() on it.
        this.tnt = BlockRegistry.cobblestone_house_tnt;
    }
}
