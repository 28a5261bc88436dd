// Stand-in for Minecraft 1.15.2: SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
