// Stand-in for Minecraft's ItemBlock, not the game's code: it records its block as the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Recorded on construction; Forge records it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
