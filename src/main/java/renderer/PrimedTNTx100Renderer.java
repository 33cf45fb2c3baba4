/*
 * Client-only AbstractTNTRenderer whose constructor, after the base constructor has run, sets the
 * inherited tnt field to BlockRegistry.tnt_x100, overwriting values set there.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedTNTx100Renderer extends AbstractTNTRenderer {
    public PrimedTNTx100Renderer(EntityRendererProvider.Context context) {
        super(context);
        this.tnt = BlockRegistry.tnt_x100;
    }
}
