/*
 * Adds a furnace recipe during initialization, which runs after item registration has filled the
 * holder fields this recipe reads.
 */
package net.mcreator.chegicaly.item.crafting;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.item.ItemBedrockingot;
import net.mcreator.chegicaly.item.ItemFragmentodeRochaflamejante;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsChegicalyMod.ModElement.Tag
public class RecipeBedrockingotcraft extends ElementsChegicalyMod.ModElement {
	public RecipeBedrockingotcraft(ElementsChegicalyMod instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ItemFragmentodeRochaflamejante smelts into one ItemBedrockingot, granting 8.0
		// experience per result taken from the furnace.
		GameRegistry.addSmelting(new ItemStack(ItemFragmentodeRochaflamejante.item, 1), new ItemStack(ItemBedrockingot.item, 1), 8.0F);
	}
}
