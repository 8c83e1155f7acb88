// Stand-in for Minecraft's Entity, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;
	protected float width, height;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/** Sets the hitbox size. */
	protected void func_70105_a(float width, float height) {
		// Minecraft's version also resizes the bounding box.
		this.width = width;
		this.height = height;
	}
}
