// Stand-in for Minecraft 1.15.2: PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final ItemStack[] held = new ItemStack[2];

    public PlayerEntity(World world) { super(world); }

    /**
     * An unset hand gives null, not ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
}
