/*
 * DynamiteItem whose thrown projectiles use the DYNAMITE_X100_PROJECTILE entity type; otherwise
 * inherited.
 */
package item;

import net.minecraft.world.item.Item;

import registry.EntityRegistry;

public class Dynamitex100Item extends DynamiteItem {
    public Dynamitex100Item(Item.Properties properties) {
        super(properties, EntityRegistry.DYNAMITE_X100_PROJECTILE);
    }
}
