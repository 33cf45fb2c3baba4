/*
 * DynamiteItem whose thrown projectiles use the DYNAMITE_X500_PROJECTILE entity type; otherwise
 * inherited.
 */
package item;

import net.minecraft.world.item.Item;

import registry.EntityRegistry;

public class Dynamitex500Item extends DynamiteItem {
    public Dynamitex500Item(Item.Properties properties) {
        super(properties, EntityRegistry.DYNAMITE_X500_PROJECTILE);
    }
}
