/*
 * Item whose m_7203_ override throws a DynamiteProjectile of the entity type in its projectile
 * handle and uses up one item from the stack.
 */
package item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import projectile.DynamiteProjectile;

import registry.EntityRegistry;

public class DynamiteItem extends Item {
    /**
     * The handle is resolved with get() only at throw time, so it may be captured before the
     * entity registry event has filled it.
     */
    private final RegistryObject<EntityType<DynamiteProjectile>> projectile;

    public DynamiteItem(Item.Properties properties) {
        this(properties, EntityRegistry.DYNAMITE_PROJECTILE);
    }

    protected DynamiteItem(Item.Properties properties, RegistryObject<EntityType<DynamiteProjectile>> projectile) {
        super(properties);
        this.projectile = projectile;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.m_5776_()) {
            // The supplier returns this item, so the projectile reports the item that threw it
            // rather than the one fixed in EntityRegistry's factory.
            DynamiteProjectile dynamite = new DynamiteProjectile(this.projectile.get(), player, level, () -> this);
            dynamite.m_37446_(stack);
            dynamite.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(dynamite);
        }
        // This runs on both sides of the m_5776_ check, so the stack shrinks by one even where
        // nothing is spawned.
        stack.m_41774_(1);
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }
}
