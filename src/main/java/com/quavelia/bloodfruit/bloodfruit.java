/*
 * Mod entry class: defines the creative tab, whose icon is one blood fruit, and picks the proxy
 * for the running side once, when the class initialises. When the loader constructs the mod, that
 * proxy is initialised.
 */
package com.quavelia.bloodfruit;

import com.quavelia.bloodfruit.item.ItemHolder;
import com.quavelia.bloodfruit.proxy.ClientProxy;
import com.quavelia.bloodfruit.proxy.IProxy;
import com.quavelia.bloodfruit.proxy.ServerProxy;
import com.quavelia.bloodfruit.util.Reference;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod(Reference.MODID)
public class bloodfruit {

    public static final ItemGroup GROUP = new ItemGroup(Reference.MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemHolder.blood_fruit, 1);
        }
    };

    /**
     * The nested suppliers keep the other side's proxy class from loading.
     */
    public static IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    public bloodfruit() {
        proxy.init();
    }
}
