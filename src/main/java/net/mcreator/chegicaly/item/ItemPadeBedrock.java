/*
 * Defines pade_bedrock, an ItemSpade on a custom material with durability 50000, and binds its
 * inventory model on the client. The supplier added in initElements builds the tool on demand.
 * Forge injects the registered result into the item field, which registerModels hands to
 * ModelLoader with metadata 0.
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
public class ItemPadeBedrock extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:pade_bedrock")
	public static final Item item = null;

	public ItemPadeBedrock(ElementsChegicalyMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, durability 50000, efficiency 80, attack damage 9,
		// enchantability 2, all evaluated only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADE_BEDROCK", 1, 50000, 80f, 9f, 2)) {
			{
				this.field_185065_c = -1.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("pade_bedrock").setRegistryName("pade_bedrock").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:pade_bedrock", "inventory"));
	}
}
