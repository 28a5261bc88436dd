// Stand-in for Minecraft 1.15.2: BushBlock.
package net.minecraft.block;

public class BushBlock extends Block {
    public BushBlock(Properties properties) { super(properties); }
}
