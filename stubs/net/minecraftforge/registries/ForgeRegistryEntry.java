// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    /**
     * Renaming overwrites; Forge throws instead.
     */
    public void setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().modId + ":" + name); }
    public ResourceLocation getRegistryName() { return registryName; }
}
