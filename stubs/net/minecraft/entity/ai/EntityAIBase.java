// Stand-in for Minecraft's EntityAIBase, not the game's code: the type alone.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
