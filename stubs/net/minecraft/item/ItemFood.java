// Stand-in for Minecraft's ItemFood, not the game's code: eaten in 32 ticks unless overridden.
package net.minecraft.item;

public class ItemFood extends Item {
	protected final int amount;
	protected final float saturation;
	protected final boolean isWolfFood;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
