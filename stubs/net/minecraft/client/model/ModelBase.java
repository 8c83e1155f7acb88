// Stand-in for Minecraft's ModelBase, not the game's code: the type alone.
package net.minecraft.client.model;

public abstract class ModelBase {
}
