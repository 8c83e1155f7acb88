// Stand-in for Minecraft's IAttribute, not the game's code: the type alone.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
