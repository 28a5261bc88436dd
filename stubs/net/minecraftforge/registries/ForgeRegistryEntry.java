// Stand-in for Forge 1.15.2: ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * Overwrites an existing name silently, whereas Forge throws IllegalStateException.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : StandInLoader.modId + ":" + name)); }
    public final ResourceLocation getRegistryName() { return registryName; }
}
