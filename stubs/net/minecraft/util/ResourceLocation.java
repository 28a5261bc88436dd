// Stand-in for Minecraft 1.15.2: ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace, path;

    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    /**
     * No colon throws here; the game assumes minecraft.
     */
    public ResourceLocation(String name) { this(name.split(":")[0], name.split(":")[1]); }

    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return namespace + ":" + path; }
}
