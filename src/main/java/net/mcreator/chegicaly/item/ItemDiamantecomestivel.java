/*
 * Registers a food item that fills much hunger but little saturation, along with its inventory
 * model. initElements queues a supplier of ItemFoodCustom, Forge injects the registered item into
 * the holder, and registerModels binds the model on the client. This food keeps ItemFood's default
 * eating time.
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
public class ItemDiamantecomestivel extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:diamantecomestivel")
	public static final Item item = null;

	public ItemDiamantecomestivel(ElementsChegicalyMod instance) {
		super(instance, 76);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:diamantecomestivel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points but only 8 * 0.2 * 2 = 3.2 saturation, capped at the
			// resulting food level. It stacks to 64.
			super(8, 0.2f, false);
			func_77655_b("diamantecomestivel");
			setRegistryName("diamantecomestivel");
			func_77637_a(TabItensdoChegicaly.tab);
			func_77625_d(64);
		}

		/**
		 * Only the use action is overridden here. The use duration stays ItemFood's inherited 32
		 * ticks, or 1.6 seconds.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
