/*
 * Client-only AbstractTNTRenderer whose constructor, after the base constructor has run, sets the
 * inherited tnt field to BlockRegistry.tnt_replica, overwriting any value set there.
 */
package renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import registry.BlockRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimedTNTReplicaRenderer extends AbstractTNTRenderer {
    public PrimedTNTReplicaRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.tnt = BlockRegistry.tnt_replica;
    }
}
