/*
 * Builds the mod's two sound events when the class initialises and registers those same instances
 * when the SoundEvent registry event fires.
 */
package com.quavelia.bloodfruit.registries;

import com.quavelia.bloodfruit.util.Reference;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Reference.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class bloodfruitsounds {
    public static final SoundEvent meat_chomp = sound("meat_chomp");
    public static final SoundEvent meat_scream = sound("meat_scream");

    private static SoundEvent sound(String name) {
        // One location serves as both the sound id and the registry name, so meat_chomp becomes
        // bloodfruit:meat_chomp.
        return new SoundEvent(Reference.location(name)).setRegistryName(Reference.location(name));
    }

    @SubscribeEvent
    public static void RegisterSounds(final RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().register(meat_chomp);
        event.getRegistry().register(meat_scream);
    }
}
