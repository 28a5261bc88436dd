// Stand-in for Minecraft 1.15.2: Effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_180152_w = new Effect(), field_76438_s = new Effect();
}
