// Stand-in for Minecraft's CreativeTabs, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	protected final String label;

	public CreativeTabs(String label) {
		// Unlike Minecraft's, this takes no tab index.
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
