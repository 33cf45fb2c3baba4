/*
 * DynamiteItem whose thrown projectiles use the DYNAMITE_X20_PROJECTILE entity type; otherwise
 * inherited.
 */
package item;

import net.minecraft.world.item.Item;

import registry.EntityRegistry;

public class Dynamitex20Item extends DynamiteItem {
    public Dynamitex20Item(Item.Properties properties) {
        super(properties, EntityRegistry.DYNAMITE_X20_PROJECTILE);
    }
}
