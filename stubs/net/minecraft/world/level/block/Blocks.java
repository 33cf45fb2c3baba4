// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_50077_ = register("tnt");
    public static final Block f_50450_ = register("magma_block");
    /**
     * Names only; Minecraft also registers it.
     */
    private static Block register(String name) {
        Block block = new Block(new BlockBehaviour.Properties());
        block.setRegistryName("minecraft:" + name);
        return block;
    }
}
