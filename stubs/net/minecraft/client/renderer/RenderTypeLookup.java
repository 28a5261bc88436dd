// Stand-in for Forge 1.15.2: RenderTypeLookup.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.Block;

public class RenderTypeLookup {
    public static final Map<Block, RenderType> layers = new LinkedHashMap<>();

    public static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }
}
