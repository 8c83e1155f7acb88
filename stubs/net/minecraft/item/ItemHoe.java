// Stand-in for Minecraft's ItemHoe, not the game's code: it keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		// Stack size and max damage stay unset; Minecraft's sets 1 and the material's uses.
		this.toolMaterial = material;
	}
}
