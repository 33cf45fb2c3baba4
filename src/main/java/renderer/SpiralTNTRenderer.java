/*
 * Client-only EruptingTNTRenderer whose constructor, after the base constructor has run, sets the
 * inherited block field to BlockRegistry.spiral_tnt, overwriting values set there.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiralTNTRenderer extends EruptingTNTRenderer {
    public SpiralTNTRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.block = BlockRegistry.spiral_tnt;
    }
}
