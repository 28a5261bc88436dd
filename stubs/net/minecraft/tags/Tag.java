// Stand-in for Minecraft 1.15.2: Tag.
package net.minecraft.tags;

import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Tag<T extends ForgeRegistryEntry<T>> {
    private final String values;

    public Tag(ResourceLocation id, String kind) {
        InputStream in = Tag.class.getClassLoader().getResourceAsStream("data/" + id.namespace + "/tags/" + kind + "/" + id.path + ".json");
        values = in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    /**
     * Text search for the quoted id; nested tags unresolved.
     */
    public boolean func_199685_a_(T entry) { return values.contains("\"" + entry.getRegistryName() + "\""); }
}
