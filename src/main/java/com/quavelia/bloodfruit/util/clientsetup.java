/*
 * Runs only on the physical client, during client setup on the mod bus, and gives the meatflower
 * block its render layer.
 */
package com.quavelia.bloodfruit.util;

import com.quavelia.bloodfruit.block.BlockHolder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client dist restriction stops this class from loading on dedicated servers, which lack the
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(modid = Reference.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class clientsetup {

    @SubscribeEvent
    public static void clientRegistry(final FMLClientSetupEvent evt){
        RenderTypeLookup.setRenderLayer(BlockHolder.meatflower, RenderType.func_228643_e_());//CUTOUT
    }
}
