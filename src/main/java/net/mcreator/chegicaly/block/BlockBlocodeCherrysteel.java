/*
 * Registers a second block with its item form and inventory model in the same way as the amethyst
 * block: deferred suppliers in initElements, a Forge-injected holder field, and a client-only
 * model binding for metadata 0. Its constructor differs from the amethyst block's only in passing
 * 15f and 0f where that one passes 29f and 0.06666667f.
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
public class BlockBlocodeCherrysteel extends ElementsChegicalyMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it is only dereferenced inside the
	 * item supplier and in registerModels.
	 */
	@GameRegistry.ObjectHolder("chegicaly:blocode_cherrysteel")
	public static final Block block = null;
	public BlockBlocodeCherrysteel(ElementsChegicalyMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blocode_cherrysteel"));
		// Building the ItemBlock dereferences block, which works only if this supplier is invoked
		// after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chegicaly:blocode_cherrysteel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blocode_cherrysteel");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabItensdoChegicaly.tab is read here, so this constructor depends on that element
			// having run initElements first.
			func_149647_a(TabItensdoChegicaly.tab);
		}
	}
}
