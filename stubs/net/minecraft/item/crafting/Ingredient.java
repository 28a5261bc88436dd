// Stand-in for Minecraft 1.15.2: Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
    public IItemProvider[] items;

    public static Ingredient func_199804_a(IItemProvider... items) { Ingredient ingredient = new Ingredient(); ingredient.items = items; return ingredient; }
}
