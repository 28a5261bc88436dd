/*
 * Armor item that adds no behaviour to ArmorItem; everything comes from the material, slot and
 * properties passed to its constructor.
 */
package com.quavelia.bloodfruit.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class parasitemark extends ArmorItem{
public parasitemark(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
	super(materialIn, slot, builder);
}
}
