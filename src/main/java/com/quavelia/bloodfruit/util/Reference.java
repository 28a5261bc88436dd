/*
 * Holds the mod id and builds ResourceLocations in that namespace.
 */
package com.quavelia.bloodfruit.util;

import net.minecraft.util.ResourceLocation;

public class Reference {
    public static final String MODID = "bloodfruit";
    public static ResourceLocation location(String s){
        return new ResourceLocation(MODID, s);
    }
}
