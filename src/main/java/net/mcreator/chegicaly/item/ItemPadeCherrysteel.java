/*
 * Defines the shovel pade_cherrysteel on its own tool material and binds its inventory model on
 * the client. initElements adds a supplier that, when invoked, creates the material and the
 * ItemSpade. Forge later injects the registered item into the item field, which registerModels
 * reads.
 */
package net.mcreator.chegicaly.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabFerramentasdoChegicaly;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class ItemPadeCherrysteel extends ElementsChegicalyMod.ModElement {
	/**
	 * This id must match the registry name pade_cherrysteel set below for Forge to fill this
	 * field.
	 */
	@GameRegistry.ObjectHolder("chegicaly:pade_cherrysteel")
	public static final Item item = null;

	public ItemPadeCherrysteel(ElementsChegicalyMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, durability 880, efficiency 12, attack damage -1,
		// enchantability 2. The negative damage is given directly as -1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADE_CHERRYSTEEL", 1, 880, 12f, -1f, 2)) {
			{
				this.field_185065_c = -1.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("pade_cherrysteel").setRegistryName("pade_cherrysteel").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:pade_cherrysteel", "inventory"));
	}
}
