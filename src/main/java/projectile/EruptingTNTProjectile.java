/*
 * AbstractProjectile subclass adding no behaviour; it keeps the 80-tick fuse and power-4
 * explosion.
 */
package projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EruptingTNTProjectile extends AbstractProjectile {
    public EruptingTNTProjectile(EntityType<EruptingTNTProjectile> type, Level level) {
        super(type, level);
    }
}
