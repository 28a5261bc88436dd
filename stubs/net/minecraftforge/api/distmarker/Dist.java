// Stand-in for Forge 1.15.2: Dist.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
