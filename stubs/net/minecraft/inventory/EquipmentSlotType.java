// Stand-in for Minecraft 1.15.2: EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType { CHEST }
