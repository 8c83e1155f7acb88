/*
 * Defines the pickaxe picaretade_cherrysteel over a custom tool material and binds its inventory
 * model on the client. initElements queues a supplier that creates the material and the
 * ItemPickaxe. Forge places the registered item in the item field, so registerModels works only
 * after registration has filled it.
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
public class ItemPicaretadeCherrysteel extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:picaretade_cherrysteel")
	public static final Item item = null;

	public ItemPicaretadeCherrysteel(ElementsChegicalyMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, durability 918, efficiency 12, attack damage 0,
		// enchantability 2. A harvest level of 2 is the highest among the cherrysteel tools in
		// this package.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADE_CHERRYSTEEL", 2, 918, 12f, 0f, 2)) {
			{
				this.field_185065_c = -2.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 2 goes into the map, but only the key pickaxe is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("picaretade_cherrysteel").setRegistryName("picaretade_cherrysteel").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:picaretade_cherrysteel", "inventory"));
	}
}
