/*
 * Creates the mod's dynamite items and the death ray ray item when the item registry event fires,
 * and keeps each one in a public static field for other code. registerItems builds every item with
 * the same property chain and passes it to registerItem, which names it and adds it to the Forge
 * item registry.
 */
package registry;

import item.DeathRayRayItem;
import item.DynamiteItem;
import item.Dynamitex100Item;
import item.Dynamitex20Item;
import item.Dynamitex500Item;
import item.Dynamitex5Item;
import item.FireDynamiteItem;
import item.SnowDynamiteItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;


@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {
    /**
     * These fields stay null until registerItems has run, so any code that reads them earlier gets
     * null.
     */
    public static Item dynamite;
    public static Item dynamite_x5;
    public static Item dynamite_x20;
    public static Item dynamite_x100;
    public static Item dynamite_x500;
    public static Item fire_dynamite;
    public static Item snow_dynamite;
    public static Item death_ray_ray;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each item gets a fresh Item.Properties. Every item except death_ray_ray uses
        // CreativeTabRegistry.TAB_DYNAMITE, and that one uses TAB_OTHER.
        dynamite = registerItem(new DynamiteItem(new Item.Properties().m_41491_(CreativeTabRegistry.TAB_DYNAMITE).m_41487_(64)), "dynamite");
        dynamite_x5 = registerItem(new Dynamitex5Item(new Item.Properties().m_41491_(CreativeTabRegistry.TAB_DYNAMITE).m_41487_(64)), "dynamite_x5");
        dynamite_x20 = registerItem(new Dynamitex20Item(new Item.Properties().m_41491_(CreativeTabRegistry.TAB_DYNAMITE).m_41487_(64)), "dynamite_x20");
        dynamite_x100 = registerItem(new Dynamitex100Item(new Item.Properties().m_41491_(CreativeTabRegistry.TAB_DYNAMITE).m_41487_(64)), "dynamite_x100");
        dynamite_x500 = registerItem(new Dynamitex500Item(new Item.Properties().m_41491_(CreativeTabRegistry.TAB_DYNAMITE).m_41487_(64)), "dynamite_x500");
        fire_dynamite = registerItem(new FireDynamiteItem(new Item.Properties().m_41491_(CreativeTabRegistry.TAB_DYNAMITE).m_41487_(64)), "fire_dynamite");
        snow_dynamite = registerItem(new SnowDynamiteItem(new Item.Properties().m_41491_(CreativeTabRegistry.TAB_DYNAMITE).m_41487_(64)), "snow_dynamite");
        death_ray_ray = registerItem(new DeathRayRayItem(new Item.Properties().m_41491_(CreativeTabRegistry.TAB_OTHER).m_41487_(64)), "death_ray_ray");
     }
    
    /**
     * Returns the same item it was given, so a caller can register and store it in one expression.
     * The name is set before register because the registry keys each entry by it.
     */
    public static Item registerItem(Item item, String name) {
        item.setRegistryName(name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
