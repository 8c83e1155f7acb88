// Stand-in for Minecraft's IAttributeInstance, not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** Sets the base value. */
	void func_111128_a(double value);
}
