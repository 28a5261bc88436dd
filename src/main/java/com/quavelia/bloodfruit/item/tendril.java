/*
 * Plain Item subclass; all its behaviour comes from the Item.Properties passed in.
 */
package com.quavelia.bloodfruit.item;

import net.minecraft.item.Item;

public class tendril extends Item{
public tendril(Item.Properties builder) {
	super(builder);
}
}
