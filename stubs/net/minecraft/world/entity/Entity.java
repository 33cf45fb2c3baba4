// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public Level f_19853_;
    public final EntityType<?> type;
    public boolean removed;
    private double x, y, z;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
    public void m_8119_() { }
    public void m_146870_() { removed = true; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Rotations are fixed at zero; Minecraft's return the entity's stored angles.
     */
    public float m_146909_() { return 0.0F; }
    public float m_146908_() { return 0.0F; }
    protected abstract void m_8097_();
}
