/*
 * Registers the mod's two blocks, then one block item for each in the mod's creative tab. The item
 * handler reads the BlockHolder fields, so it relies on the Block registry event firing and
 * filling those fields before the Item event, which is the loader's order.
 */
package com.quavelia.bloodfruit.registries;

import com.quavelia.bloodfruit.bloodfruit;
import com.quavelia.bloodfruit.block.BlockHolder;
import com.quavelia.bloodfruit.block.meatflower;
import com.quavelia.bloodfruit.block.tendrilstone;
import com.quavelia.bloodfruit.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Reference.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {

    @SubscribeEvent
    public static void RegisterBlocks(final RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new meatflower());
        event.getRegistry().register(new tendrilstone());
    }

    @SubscribeEvent
    public static void RegisterBlockItems(final RegistryEvent.Register<Item> event) {
        for (Block block : new Block[]{BlockHolder.meatflower, BlockHolder.tendrilstone}) {
            // Reusing the block's name gives the block and its item the same id, such as
            // bloodfruit:meatflower.
            event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(bloodfruit.GROUP)).setRegistryName(block.getRegistryName()));
        }
    }
}
