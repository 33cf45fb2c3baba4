/*
 * DynamiteItem whose thrown projectiles use the FIRE_DYNAMITE_PROJECTILE entity type; otherwise
 * inherited.
 */
package item;

import net.minecraft.world.item.Item;

import registry.EntityRegistry;

public class FireDynamiteItem extends DynamiteItem {
    public FireDynamiteItem(Item.Properties properties) {
        super(properties, EntityRegistry.FIRE_DYNAMITE_PROJECTILE);
    }
}
