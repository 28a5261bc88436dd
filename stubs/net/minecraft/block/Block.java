// Stand-in for Minecraft 1.15.2: Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    public final Properties properties;
    public Item item;

    public Block(Properties properties) { this.properties = properties; }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    /**
     * Appends to world.drops instead of spawning an item entity; the game's empty-stack and
     * game-rule checks are skipped.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { if (!world.field_72995_K) world.drops.add(stack); }
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    /**
     * Null for a block without a BlockItem, where the game gives air.
     */
    @Override public Item func_199767_j() { return item; }

    public static class Properties {
        public Material material;
        public SoundType sound;
        public float hardness, resistance;
        public boolean blocksMovement = true, solid = true;

        public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties func_200943_b(float hardness) { return func_200948_a(hardness, hardness); }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties func_200942_a() { blocksMovement = false; return this; }
        public Properties func_226896_b_() { solid = false; return this; }
    }
}
