// Stand-in for Minecraft's Render, not the game's code: nothing renders.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
