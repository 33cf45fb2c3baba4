/*
 * DynamiteItem whose thrown projectiles use the DYNAMITE_X5_PROJECTILE entity type; otherwise
 * inherited.
 */
package item;

import net.minecraft.world.item.Item;

import registry.EntityRegistry;

public class Dynamitex5Item extends DynamiteItem {
    public Dynamitex5Item(Item.Properties properties) {
        super(properties, EntityRegistry.DYNAMITE_X5_PROJECTILE);
    }
}
