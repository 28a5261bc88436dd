/*
 * Loads the mod as a dedicated server and checks the side-specific results.
 */
package com.quavelia.bloodfruit;

import static org.junit.Assert.*;

import com.quavelia.bloodfruit.proxy.ServerProxy;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void loadsOnDedicatedServer() throws Exception {
        StandInLoader.load(Dist.DEDICATED_SERVER);
        assertTrue(bloodfruit.proxy instanceof ServerProxy);
        // Render layers are set only in client setup, which the loader posts only for the client.
        assertTrue(RenderTypeLookup.layers.isEmpty());
    }
}
