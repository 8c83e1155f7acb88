// Stand-in for Minecraft's EntityEquipmentSlot, not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, which come first in Minecraft's enum, so ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
