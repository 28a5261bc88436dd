// Stand-in for Minecraft 1.15.2: Items.
package net.minecraft.item;

public class Items {
    public static final Item field_151078_bh = item("rotten_flesh"), field_221690_bg = item("wither_rose"),
            field_196183_dw = item("wither_skeleton_skull"), field_222070_lD = item("cake"), field_196184_dx = item("player_head"),
            field_196186_dz = item("creeper_head"), field_196182_dv = item("skeleton_skull"), field_151103_aS = item("bone"),
            field_179558_bo = item("rabbit"), field_179555_bs = item("rabbit_hide");

    /**
     * Bare default items, lacking the game's food and other properties.
     */
    private static Item item(String id) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + id); }
}
