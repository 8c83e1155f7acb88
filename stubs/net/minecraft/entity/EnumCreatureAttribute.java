// Stand-in for Minecraft's EnumCreatureAttribute, not the game's code.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
