// Stand-in for Minecraft 1.15.2: BlockPos.
package net.minecraft.util.math;

public class BlockPos {
}
