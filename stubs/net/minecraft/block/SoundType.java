// Stand-in for Minecraft 1.15.2: SoundType.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_211383_n = new SoundType();
}
