// Stand-in for Forge 1.15.2: FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Forge's event also carries a client supplier.
 */
public class FMLClientSetupEvent {
}
