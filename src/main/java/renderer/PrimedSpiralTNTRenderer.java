/*
 * Client-only AbstractTNTRenderer whose constructor, after the base constructor has run, sets the
 * inherited tnt field to BlockRegistry.spiral_tnt, overwriting any value set there.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedSpiralTNTRenderer extends AbstractTNTRenderer {
    public PrimedSpiralTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.tnt = BlockRegistry.spiral_tnt;
    }
}
