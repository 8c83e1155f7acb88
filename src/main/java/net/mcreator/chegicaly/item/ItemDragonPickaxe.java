/*
 * Defines a pickaxe item, dragon_pickaxe, and its inventory model. initElements adds a supplier
 * that builds the tool on demand. Forge then injects the registered item into the item field,
 * which registerModels reads on the client, so binding the model depends on registration having
 * run first.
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
public class ItemDragonPickaxe extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:dragon_pickaxe")
	public static final Item item = null;

	public ItemDragonPickaxe(ElementsChegicalyMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 4, durability 20000, efficiency 40,
		// attack damage 6 and enchantability 2. They are evaluated inside the lambda, so they take
		// effect only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGON_PICKAXE", 4, 20000, 40f, 6f, 2)) {
			{
				this.field_185065_c = 0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the single class pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dragon_pickaxe").setRegistryName("dragon_pickaxe").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:dragon_pickaxe", "inventory"));
	}
}
