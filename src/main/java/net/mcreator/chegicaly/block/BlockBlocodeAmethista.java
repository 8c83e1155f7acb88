/*
 * Registers a block and its inventory item. initElements queues deferred suppliers for both, Forge
 * fills the block holder field, and on the client registerModels binds the item's metadata 0 to
 * the inventory model variant. BlockCustom sets all of its properties once, in its constructor.
 */
package net.mcreator.chegicaly.block;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabItensdoChegicaly;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class BlockBlocodeAmethista extends ElementsChegicalyMod.ModElement {
	/**
	 * Forge injects the registered block here after registration, and until then the field reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("chegicaly:blocode_amethista")
	public static final Block block = null;
	public BlockBlocodeAmethista(ElementsChegicalyMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blocode_amethista"));
		// The supplier reads block only when it is invoked. It must therefore run after the block
		// is registered and the holder is filled; if it runs earlier, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chegicaly:blocode_amethista", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blocode_amethista");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(29f);
			func_149715_a(0.06666667f);
			func_149713_g(255);
			// Reads the tab at construction time, so TabItensdoChegicaly.initElements must already
			// have run or the block gets a null tab.
			func_149647_a(TabItensdoChegicaly.tab);
		}
	}
}
