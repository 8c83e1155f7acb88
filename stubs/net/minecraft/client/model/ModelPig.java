// Stand-in for Minecraft's ModelPig, not the game's code: the type alone.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
