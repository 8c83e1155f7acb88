/*
 * Registers one quick-to-eat food item and its inventory model. initElements queues a supplier of
 * the nested ItemFoodCustom, which sets nourishment, stack size, tab and names in its constructor
 * and shortens the eating time. Forge injects the registered item into the static holder, and the
 * client-only registerModels reads it.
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
public class ItemCarneespecial extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:carneespecial")
	public static final Item item = null;

	public ItemCarneespecial(ElementsChegicalyMod instance) {
		super(instance, 50);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:carneespecial", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points. Saturation added is 2 * 0.8 * 2 = 3.2, limited by the
			// resulting food level. The false keeps it from counting as wolf food.
			super(2, 0.8f, false);
			func_77655_b("carneespecial");
			setRegistryName("carneespecial");
			func_77637_a(TabItensdoChegicaly.tab);
			// Stacks up to 64 per slot.
			func_77625_d(64);
		}

		/**
		 * Eating completes after 7 ticks, about 0.35 seconds, instead of ItemFood's 32 ticks.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 7;
		}

		/**
		 * EAT selects the eating animation and sound while the use timer runs.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
