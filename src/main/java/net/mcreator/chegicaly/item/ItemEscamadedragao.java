/*
 * Registers a plain item in the items tab, built by the supplier initElements queues for the item
 * registry event; Forge then fills the holder, which registerModels uses to give metadata 0 its
 * inventory model.
 */
package net.mcreator.chegicaly.item;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabItensdoChegicaly;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The scale that the baby dragon drops.
 */
@ElementsChegicalyMod.ModElement.Tag
public class ItemEscamadedragao extends ElementsChegicalyMod.ModElement {
	/**
	 * Null until Forge fills it after item registration, so reading it earlier, for instance while
	 * elements are being built, gives null.
	 */
	@GameRegistry.ObjectHolder("chegicaly:escamadedragao")
	public static final Item item = null;

	public ItemEscamadedragao(ElementsChegicalyMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:escamadedragao", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("escamadedragao");
			setRegistryName("escamadedragao");
			func_77637_a(TabItensdoChegicaly.tab);
		}
	}
}
