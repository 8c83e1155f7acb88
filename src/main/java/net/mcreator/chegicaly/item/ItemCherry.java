/*
 * Registers a small food item and its inventory model. The supplier queued in initElements builds
 * ItemFoodCustom, whose constructor fixes all its properties. Forge fills the static holder after
 * registration, and the client-only registerModels uses that holder to bind the model.
 */
package net.mcreator.chegicaly.item;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabItensdoChegicaly;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class ItemCherry extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:cherry")
	public static final Item item = null;

	public ItemCherry(ElementsChegicalyMod instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:cherry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with 2 * 0.5 * 2 = 2.0 saturation, capped at the resulting
			// food level. It is not wolf food.
			super(2, 0.5f, false);
			func_77655_b("cherry");
			setRegistryName("cherry");
			func_77637_a(TabItensdoChegicaly.tab);
			func_77625_d(64);
		}

		/**
		 * Eating takes 12 ticks, 0.6 seconds, rather than the 32-tick default of ItemFood.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		/**
		 * Returning EAT plays the eating animation and sound during those 12 ticks.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
