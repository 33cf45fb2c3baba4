/*
 * Adds an "Island TNTs" config section holding islandOffset, default 50, allowed 20 to 160;
 * ISLAND_OFFSET stays null until registerConfig runs.
 */
package registry;

import net.minecraftforge.common.ForgeConfigSpec;


public class LTMConfig {
   
    public static ForgeConfigSpec.IntValue ISLAND_OFFSET;
   
    public static void registerConfig(ForgeConfigSpec.Builder builder) {
        builder.comment("TNT settings").push("Island TNTs");
        ISLAND_OFFSET = builder
            .comment("y Offset")
            .defineInRange("islandOffset", 50, 20, 160);
        builder.pop();
    }

}
