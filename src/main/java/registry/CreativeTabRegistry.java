/*
 * Two creative tabs whose m_6976_ icons build a new ItemStack from ItemRegistry.dynamite or
 * ItemRegistry.death_ray_ray, reading those fields each time they run.
 */
package registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabRegistry {
    public static final CreativeModeTab TAB_DYNAMITE = new CreativeModeTab("ltm_dynamite") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemRegistry.dynamite);
        }
    };
    public static final CreativeModeTab TAB_OTHER = new CreativeModeTab("ltm_other") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemRegistry.death_ray_ray);
        }
    };
}
