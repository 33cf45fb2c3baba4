/*
 * Mod entry point. Its constructor builds the common config spec, filled through
 * LTMConfig.registerConfig, registers it with the loading context, and attaches the deferred
 * entity register to the mod event bus.
 */
package ltm;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import registry.EntityRegistry;
import registry.LTMConfig;

@Mod(LTM.MODID)
public class LTM {
    public static final String MODID = "ltm";

    public LTM() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        LTMConfig.registerConfig(builder);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, builder.build());
        EntityRegistry.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
