// Stand-in for Minecraft 1.15.2: Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    @Override public Item func_199767_j() { return this; }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64, maxDamage;
        public Food food;
        public Rarity rarity = Rarity.COMMON;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /**
         * Unlike the game, no error once max damage is set.
         */
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
        public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
