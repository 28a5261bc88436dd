// Stand-in for Minecraft 1.15.2: SoundCategory.
package net.minecraft.util;

public enum SoundCategory { NEUTRAL }
