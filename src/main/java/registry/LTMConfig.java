package registry;

import net.minecraftforge.common.ForgeConfigSpec;


public class LTMConfig {
   
    public static ForgeConfigSpec.IntValue ISLAND_OFFSET;
   
    public static void registerConfig(ForgeConfigSpec.Builder BUILDER) {
        // Default 50, accepted range 20 to 160. The pop below must match this push.
        BUILDER.comment("TNT settings").push("Island TNTs");
        ISLAND_OFFSET = BUILDER
            .comment("y Offset")
            .defineInRange("islandOffset", 50, 20, 160);
        BUILDER.pop();
    }

}
