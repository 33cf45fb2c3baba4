/*
 * Primed TNT whose m_32103_ override moves a ball of blocks. Every position within radius 4 of the
 * entity's block position has its state copied to that position shifted by m_6630_ with the
 * ISLAND_OFFSET config value, and the source is then set to the state from Blocks.f_50016_.
 */
package entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import registry.LTMConfig;

public class PrimedFloatingIsland extends PrimedTnt {
    public PrimedFloatingIsland(EntityType<PrimedFloatingIsland> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_32103_() {
        BlockPos center = new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
        int offset = LTMConfig.ISLAND_OFFSET.get();
        for (int x = -4; x <= 4; x++) {
            for (int y = -4; y <= 4; y++) {
                for (int z = -4; z <= 4; z++) {
                    // This keeps points inside the sphere: (4,0,0) gives 16 and is kept, while
                    // (3,3,0) gives 18 and is skipped.
                    if (x * x + y * y + z * z <= 16) {
                        BlockPos pos = center.m_142082_(x, y, z);
                        this.f_19853_.m_46597_(pos.m_6630_(offset), this.f_19853_.m_8055_(pos));
                        this.f_19853_.m_46597_(pos, Blocks.f_50016_.m_49966_());
                    }
                }
            }
        }
    }
}
