/*
 * AbstractProjectile subclass adding no behaviour; it keeps the 80-tick fuse and power-4
 * explosion.
 */
package projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiralTNTProjectile extends AbstractProjectile {
    public SpiralTNTProjectile(EntityType<SpiralTNTProjectile> type, Level level) {
        super(type, level);
    }
}
