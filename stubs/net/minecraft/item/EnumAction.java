// Stand-in for Minecraft's EnumAction, not the game's code.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only EAT here; Minecraft's enum also has NONE, DRINK, BLOCK and BOW.
	 */
	EAT
}
