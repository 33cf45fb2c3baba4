/*
 * Thrown projectile that explodes on impact rather than on a timer. Its item comes from a
 * supplier, so one class serves every dynamite variant. The shorter constructor serves
 * EntityRegistry's factories, and the thrower constructor serves DynamiteItem.
 */
package projectile;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteProjectile extends ThrowableItemProjectile {
    /**
     * This is read each time m_7881_ runs, so it may point at a static field that is assigned
     * later.
     */
    private final Supplier<Item> item;

    public DynamiteProjectile(EntityType<DynamiteProjectile> type, Level level, Supplier<Item> item) {
        super(type, level);
        this.item = item;
    }

    public DynamiteProjectile(EntityType<DynamiteProjectile> type, LivingEntity thrower, Level level, Supplier<Item> item) {
        super(type, thrower, level);
        this.item = item;
    }

    @Override
    protected Item m_7881_() {
        return this.item.get();
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // The super call runs on both sides; the power-4 explosion and m_146870_ happen only where
        // f_46443_ is false.
        if (!this.f_19853_.f_46443_) {
            this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
            this.m_146870_();
        }
    }
}
