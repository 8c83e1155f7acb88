/*
 * Registers a food item with an extreme saturation value, together with its inventory model. The
 * supplier queued in initElements builds ItemFoodCustom, whose constructor fixes its stats. Forge
 * injects the registered item into the holder, which the client-only registerModels reads.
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
public class ItemDiamondcarrot extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:diamondcarrot")
	public static final Item item = null;

	public ItemDiamondcarrot(ElementsChegicalyMod instance) {
		super(instance, 77);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:diamondcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points. Saturation would be 7 * 20 * 2 = 280, but the player's
			// food stats cap saturation at the current food level, so eating raises saturation to
			// match the food level, at most 20.
			super(7, 20f, false);
			func_77655_b("diamondcarrot");
			setRegistryName("diamondcarrot");
			func_77637_a(TabItensdoChegicaly.tab);
			func_77625_d(64);
		}

		/**
		 * Eating takes 26 ticks, 1.3 seconds, against ItemFood's default 32.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		/**
		 * EAT gives the normal eating animation and sound for those 26 ticks.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
