/*
 * DynamiteItem whose thrown projectiles use the SNOW_DYNAMITE_PROJECTILE entity type; otherwise
 * inherited.
 */
package item;

import net.minecraft.world.item.Item;

import registry.EntityRegistry;

public class SnowDynamiteItem extends DynamiteItem {
    public SnowDynamiteItem(Item.Properties properties) {
        super(properties, EntityRegistry.SNOW_DYNAMITE_PROJECTILE);
    }
}
