/*
 * A Block with no overrides; its constructor sets Material.field_151576_e, meatflower's SoundType
 * and 1.5F via func_200943_b.
 */
package com.quavelia.bloodfruit.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class tendrilstone extends Block{

	public tendrilstone() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_211383_n).func_200943_b(1.5F));
		this.setRegistryName("tendrilstone");
	}

}
