// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public ItemStack mainHand;
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    /**
     * Hand ignored, unlike Minecraft's.
     */
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
