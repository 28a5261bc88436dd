/*
 * Forge fills these four null finals with the items registered under the class-level namespace
 * bloodfruit. Each field therefore names only its path, and meatflower reads tendril and
 * blood_fruit from here.
 */
package com.quavelia.bloodfruit.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("bloodfruit")
public class ItemHolder {
	
	@ObjectHolder("tendril")
	public static final Item tendril = null;

	@ObjectHolder("parasitemark")
	public static final Item parasitemark = null;

	@ObjectHolder("symbiotic_blade")
	public static final Item symbiotic_blade = null;

	@ObjectHolder("blood_fruit")
	public static final Item blood_fruit = null;
}
