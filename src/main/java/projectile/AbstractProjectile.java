/*
 * Base for projectiles that go off without a hit: each tick, after the inherited tick logic,
 * counts the fuse down. At zero, the entity calls m_146870_ and, where f_46443_ is false, explodes
 * with power 4.0, breaking blocks.
 */
package projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public abstract class AbstractProjectile extends ThrowableProjectile {
    /**
     * The fuse starts at 80, so the 80th m_8119_ call brings it to 0 and fires the explosion.
     */
    private int fuse = 80;

    public AbstractProjectile(EntityType<? extends AbstractProjectile> type, Level level) {
        super(type, level);
    }

    public int getFuse() {
        return this.fuse;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (--this.fuse <= 0) {
            this.m_146870_();
            if (!this.f_19853_.f_46443_) {
                this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
            }
        }
    }
}
