// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
    private ItemStack item;
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
    /**
     * Keeps only the item, dropping tags; Minecraft's copies the whole stack into synced data.
     */
    public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_()); }
    protected abstract Item m_7881_();
    public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
    protected void m_8097_() { }
}
