// Stand-in for Minecraft 1.15.2: World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockReader {
    public boolean field_72995_K;
    public SoundEvent sound;
    public final List<ItemStack> drops = new ArrayList<>();

    /**
     * Keeps only the last sound; nothing is played.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { this.sound = sound; }
}
