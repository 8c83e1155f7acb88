/*
 * Registers a plain item in the items tab: initElements queues a supplier that builds ItemCustom
 * once the item registry event fires, Forge then fills the holder, and registerModels, on the
 * client only, maps metadata 0 to the inventory model named like the item.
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
 * The fragment that RecipeBedrockingotcraft smelts into an ingot.
 */
@ElementsChegicalyMod.ModElement.Tag
public class ItemFragmentodeRochaflamejante extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:fragmentode_rochaflamejante")
	public static final Item item = null;

	public ItemFragmentodeRochaflamejante(ElementsChegicalyMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:fragmentode_rochaflamejante", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("fragmentode_rochaflamejante");
			// The path has no domain here, and the resulting name must equal
			// chegicaly:fragmentode_rochaflamejante for the holder and the smelting lookup to find
			// it.
			setRegistryName("fragmentode_rochaflamejante");
			func_77637_a(TabItensdoChegicaly.tab);
		}
	}
}
