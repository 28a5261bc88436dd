// Stand-in for Minecraft 1.15.2: IItemTier.
package net.minecraft.item;

public interface IItemTier {
    int func_200926_a();
    int func_200927_e();
}
