// Stand-in for Minecraft's World, not the game's code: the type alone.
package net.minecraft.world;

public abstract class World {
}
