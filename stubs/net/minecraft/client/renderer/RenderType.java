// Stand-in for Minecraft 1.15.2: RenderType.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType cutout = new RenderType();

    public static RenderType func_228643_e_() { return cutout; }
    @Override public String toString() { return "cutout"; }
}
