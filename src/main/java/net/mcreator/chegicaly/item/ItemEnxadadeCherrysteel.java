/*
 * Defines enxadade_cherrysteel as an ItemPickaxe built on its own tool material, placed in the
 * TabFerramentasdoChegicaly tab, with an inventory model bound on the client. Construction is
 * deferred to the supplier added in initElements. registerModels uses the item field that Forge
 * fills from the chegicaly:enxadade_cherrysteel registry entry.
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
public class ItemEnxadadeCherrysteel extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:enxadade_cherrysteel")
	public static final Item item = null;

	public ItemEnxadadeCherrysteel(ElementsChegicalyMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, durability 865, efficiency 10, attack damage 1,
		// enchantability 2. The material is created each time the supplier runs, not when
		// initElements is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENXADADE_CHERRYSTEEL", 1, 865, 10f, 1f, 2)) {
			{
				this.field_185065_c = -2.1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enxadade_cherrysteel").setRegistryName("enxadade_cherrysteel").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:enxadade_cherrysteel", "inventory"));
	}
}
