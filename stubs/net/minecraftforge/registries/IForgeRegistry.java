// Stand-in for Forge 1.15.2: IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
}
