/*
 * Adds one plain item with no behaviour of its own: initElements queues a supplier that builds
 * ItemCustom at the item registry event, Forge then fills the holder, and registerModels maps that
 * item's metadata 0 to its inventory model.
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
 * The items tab's icon.
 */
@ElementsChegicalyMod.ModElement.Tag
public class ItemAmethista extends ElementsChegicalyMod.ModElement {
	/**
	 * Null until Forge matches chegicaly:amethista after item registration; registerModels hands
	 * this field to ModelLoader, so the names must agree.
	 */
	@GameRegistry.ObjectHolder("chegicaly:amethista")
	public static final Item item = null;

	public ItemAmethista(ElementsChegicalyMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:amethista", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("amethista");
			setRegistryName("amethista");
			func_77637_a(TabItensdoChegicaly.tab);
		}
	}
}
