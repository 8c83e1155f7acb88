/*
 * Defines a shovel item, dragonshovel, from a custom tool material and binds its inventory model
 * on the client. The supplier queued in initElements creates the ItemSpade. After registration,
 * Forge places it in the item field, which registerModels then passes to ModelLoader with metadata
 * 0.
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
public class ItemDragonshovel extends ElementsChegicalyMod.ModElement {
	/**
	 * This id must stay in step with setRegistryName("dragonshovel") and the model location, or
	 * Forge does not fill the field.
	 */
	@GameRegistry.ObjectHolder("chegicaly:dragonshovel")
	public static final Item item = null;

	public ItemDragonshovel(ElementsChegicalyMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, durability 20000, efficiency 40, attack damage 1,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DRAGONSHOVEL", 1, 20000, 40f, 1f, 2)) {
			{
				this.field_185065_c = 0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("dragonshovel").setRegistryName("dragonshovel").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:dragonshovel", "inventory"));
	}
}
