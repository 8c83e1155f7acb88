// Stand-in for Minecraft's ItemTool, not the game's code: it keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		// Stack size and max damage stay unset; Minecraft's sets 1 and the material's uses.
		this.toolMaterial = material;
	}
}
