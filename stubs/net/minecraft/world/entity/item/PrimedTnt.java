// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
    private int fuse = 80;
    public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(type, level); }
    protected void m_8097_() { }
    /**
     * Only counts down; Minecraft's tick also applies gravity, movement and smoke particles.
     */
    public void m_8119_() {
        m_32085_(m_32100_() - 1);
        if (fuse <= 0) {
            m_146870_();
            if (!f_19853_.f_46443_) { m_32103_(); }
        }
    }
    protected void m_32103_() { f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK); }
    public void m_32085_(int fuse) { this.fuse = fuse; }
    public int m_32100_() { return fuse; }
}
