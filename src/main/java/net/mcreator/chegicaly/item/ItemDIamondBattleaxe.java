/*
 * Registers one plain item, placed in the tools tab rather than the items tab; it has no tool
 * behaviour, as ItemCustom only sets its names and tab. A supplier queued by initElements builds
 * it at the item registry event, and registerModels gives metadata 0 its inventory model.
 */
package net.mcreator.chegicaly.item;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabFerramentasdoChegicaly;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tools tab's icon.
 */
@ElementsChegicalyMod.ModElement.Tag
public class ItemDIamondBattleaxe extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:d_iamond_battleaxe")
	public static final Item item = null;

	public ItemDIamondBattleaxe(ElementsChegicalyMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:d_iamond_battleaxe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("d_iamond_battleaxe");
			// The path d_iamond_battleaxe must be spelled the same in the holder and the model
			// location, or the holder stays null.
			setRegistryName("d_iamond_battleaxe");
			func_77637_a(TabFerramentasdoChegicaly.tab);
		}
	}
}
