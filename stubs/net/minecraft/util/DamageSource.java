// Stand-in for Minecraft 1.15.2: DamageSource.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76376_m = new DamageSource();
}
