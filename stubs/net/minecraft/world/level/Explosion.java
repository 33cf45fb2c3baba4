// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only BREAK exists here; Minecraft also has NONE and DESTROY.
 */
public record Explosion(Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
    public enum BlockInteraction {
        BREAK
    }
}
