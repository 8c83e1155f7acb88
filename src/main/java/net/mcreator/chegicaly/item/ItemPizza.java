/*
 * Registers a food item and binds its inventory model on the client. initElements queues a
 * supplier for the nested food class, Forge injects the registered instance into the holder field,
 * and registerModels uses that field afterwards, so it relies on registration having already run.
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
public class ItemPizza extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:pizza")
	public static final Item item = null;
	public ItemPizza(ElementsChegicalyMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:pizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 13 hunger with a saturation modifier of 0.1, which vanilla turns into 13 ×
			// 0.1 × 2 = 2.6 saturation; false keeps it from counting as wolf food.
			super(13, 0.1F, false);
			func_77655_b("pizza");
			// Must match the holder string chegicaly:pizza, or the static item field is never
			// filled.
			setRegistryName("pizza");
			func_77637_a(TabItensdoChegicaly.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack is consumed with the eating action, regardless of its contents.
			return EnumAction.EAT;
		}
	}
}
