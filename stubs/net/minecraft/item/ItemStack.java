// Stand-in for Minecraft's ItemStack, not the game's code.
package net.minecraft.item;

public class ItemStack {
	protected final Item item;
	protected final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Count and registry name, unlike Minecraft's count, "x", unlocalized name and damage.
		return count + " " + (item == null ? null : item.getRegistryName());
	}
}
