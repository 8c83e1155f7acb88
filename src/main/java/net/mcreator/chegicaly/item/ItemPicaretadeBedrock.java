/*
 * Defines the pickaxe picaretade_bedrock on a custom tool material and binds its client inventory
 * model. Nothing is built in initElements itself: it queues a supplier that creates the material
 * and the ItemPickaxe. After that, Forge injects the registered item into the item field that
 * registerModels reads.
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
public class ItemPicaretadeBedrock extends ElementsChegicalyMod.ModElement {
	/**
	 * Stays null until Forge fills it from chegicaly:picaretade_bedrock.
	 */
	@GameRegistry.ObjectHolder("chegicaly:picaretade_bedrock")
	public static final Item item = null;

	public ItemPicaretadeBedrock(ElementsChegicalyMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, durability 50000, efficiency 80, attack damage 29,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADE_BEDROCK", 1, 50000, 80f, 29f, 2)) {
			{
				this.field_185065_c = -2.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("picaretade_bedrock").setRegistryName("picaretade_bedrock").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:picaretade_bedrock", "inventory"));
	}
}
