/*
 * Defines the hoe hoeamethist, an ItemHoe over a custom tool material, and its client inventory
 * model. The supplier queued in initElements builds it. Once it is registered, Forge sets the item
 * field, which registerModels passes to ModelLoader, so that method relies on registration having
 * happened.
 */
package net.mcreator.chegicaly.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabFerramentasdoChegicaly;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class ItemHoeamethist extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:hoeamethist")
	public static final Item item = null;

	public ItemHoeamethist(ElementsChegicalyMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, durability 3450, efficiency 18, attack damage 2,
		// enchantability 2. Unlike the other tools in this package, no instance initializer sets
		// field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEAMETHIST", 1, 3450, 18f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a one-entry map, so the result is just hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hoeamethist").setRegistryName("hoeamethist").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:hoeamethist", "inventory"));
	}
}
