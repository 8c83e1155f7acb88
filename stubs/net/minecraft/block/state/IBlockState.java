// Stand-in for Minecraft's IBlockState, not the game's code: the type alone.
package net.minecraft.block.state;

public interface IBlockState {
}
