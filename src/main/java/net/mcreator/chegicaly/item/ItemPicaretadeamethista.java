/*
 * Registers a pickaxe with its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that builds the item later, Forge injects the registered instance
 * into the static holder field, and registerModels reads that field, so it has to run after
 * registration.
 */
package net.mcreator.chegicaly.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabFerramentasdoChegicaly;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class ItemPicaretadeamethista extends ElementsChegicalyMod.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as chegicaly:picaretadeamethista,
	 * so the registry name set below must match this string.
	 */
	@GameRegistry.ObjectHolder("chegicaly:picaretadeamethista")
	public static final Item item = null;
	public ItemPicaretadeamethista(ElementsChegicalyMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 4, 3745 uses, efficiency 15, damage 3,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEAMETHISTA", 4, 3745, 15f, 3f, 2)) {
			{
				this.field_185065_c = -1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 4 stored as the value never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeamethista").setRegistryName("picaretadeamethista").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:picaretadeamethista", "inventory"));
	}
}
