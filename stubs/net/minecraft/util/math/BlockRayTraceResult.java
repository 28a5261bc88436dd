// Stand-in for Minecraft 1.15.2: BlockRayTraceResult.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
