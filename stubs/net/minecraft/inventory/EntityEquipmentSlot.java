// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot (the host is not
// served here): the armor slots, 0 boots to 3 helmet.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND; this stub lacks them.
	 */
	FEET, LEGS, CHEST, HEAD
}
