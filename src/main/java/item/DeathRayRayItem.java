/*
 * Plain Item subclass with no behaviour beyond what Item provides.
 */
package item;

import net.minecraft.world.item.Item;

public class DeathRayRayItem extends Item {
    public DeathRayRayItem(Item.Properties properties) {
        super(properties);
    }
}
