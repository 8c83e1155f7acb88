/*
 * Defines a plain item, hammer, through a static nested Item subclass whose constructor does all
 * setup and whose overrides return fixed values. initElements queues a supplier that creates it.
 * Forge injects the registered instance into the item field, and registerModels binds the
 * chegicaly:hammer inventory model on the client.
 */
package net.mcreator.chegicaly.item;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabItensdoChegicaly;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class ItemHammer extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:hammer")
	public static final Item item = null;

	public ItemHammer(ElementsChegicalyMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:hammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Every setting is applied here, so each instance the supplier creates arrives configured.
		 * The registry name hammer must match the ObjectHolder id above, and func_77642_a receives
		 * this same item.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("hammer");
			setRegistryName("hammer");
			func_77637_a(TabItensdoChegicaly.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 5 for every stack and block state, just as the two overrides above return 0
		 * regardless of input.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 5f;
		}
	}
}
