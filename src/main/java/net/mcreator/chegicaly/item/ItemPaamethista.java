/*
 * Defines the shovel paamethista on a custom tool material, in the TabFerramentasdoChegicaly tab,
 * with a client-side inventory model. initElements only queues a supplier, and the ItemSpade is
 * created when that supplier is called. registerModels uses the item field that Forge fills from
 * the chegicaly:paamethista entry.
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
public class ItemPaamethista extends ElementsChegicalyMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("chegicaly:paamethista")
	public static final Item item = null;

	public ItemPaamethista(ElementsChegicalyMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, durability 3459, efficiency 15, attack damage 1,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PAAMETHISTA", 1, 3459, 15f, 1f, 2)) {
			{
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key spade is returned from this one-entry map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("paamethista").setRegistryName("paamethista").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:paamethista", "inventory"));
	}
}
