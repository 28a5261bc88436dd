/*
 * Static block fields that Forge's ObjectHolder fills with the registered meatflower and
 * tendrilstone blocks, each looked up by full namespaced name.
 */
package com.quavelia.bloodfruit.block;

import net.minecraftforge.registries.ObjectHolder;

public class BlockHolder {
	
	@ObjectHolder("bloodfruit:meatflower")
	public static com.quavelia.bloodfruit.block.meatflower meatflower;

	@ObjectHolder("bloodfruit:tendrilstone")
	public static com.quavelia.bloodfruit.block.tendrilstone tendrilstone;

}
