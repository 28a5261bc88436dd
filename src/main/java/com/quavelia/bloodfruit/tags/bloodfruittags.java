/*
 * Wrappers for two mod tags, meatflower_eat for items and meatflower_sustain for blocks; which
 * entries belong comes from the tag data files, not from this code.
 */
package com.quavelia.bloodfruit.tags;

import com.quavelia.bloodfruit.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;

public class bloodfruittags {
    public static final Tag<Item> meatflower_eat = new ItemTags.Wrapper(Reference.location("meatflower_eat"));
    public static final Tag<Block> meatflower_sustain = new BlockTags.Wrapper(Reference.location("meatflower_sustain"));
}
