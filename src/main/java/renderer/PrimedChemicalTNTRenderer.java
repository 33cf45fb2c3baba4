/*
 * Renders primed chemical_tnt with AbstractTNTRenderer's fuse-driven swell and flag.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedChemicalTNTRenderer extends AbstractTNTRenderer {
    public PrimedChemicalTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Repeats the 0.5F value already set by the base constructor.
        this.f_114477_ = 0.5F;
        this.tnt = BlockRegistry.chemical_tnt;
    }
}
