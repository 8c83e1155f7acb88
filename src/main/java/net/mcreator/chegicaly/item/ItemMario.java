/*
 * Defines a music disc item, mario, as an ItemRecord subclass and binds its inventory model on the
 * client. The supplier in initElements creates the disc, which fetches its sound from the shared
 * ElementsChegicalyMod.sounds map. Forge then injects the registered item into the item field used
 * by registerModels.
 */
package net.mcreator.chegicaly.item;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabItensdoChegicaly;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class ItemMario extends ElementsChegicalyMod.ModElement {
	@GameRegistry.ObjectHolder("chegicaly:mario")
	public static final Item item = null;

	public ItemMario(ElementsChegicalyMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chegicaly:mario", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup uses chegicaly:mario-bros rather than the item name, and it happens
			// when this constructor runs, so that entry must already be in sounds by then.
			super("mario", ElementsChegicalyMod.sounds.get(new ResourceLocation("chegicaly:mario-bros")));
			func_77655_b("mario");
			setRegistryName("mario");
			func_77637_a(TabItensdoChegicaly.tab);
		}
	}
}
