/*
 * Builds the items creative tab in initElements and stores it in the static tab field that both
 * block constructors read. The tab shows one amethyst item stack as its icon and has no search
 * bar.
 */
package net.mcreator.chegicaly.creativetab;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.item.ItemAmethista;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class TabItensdoChegicaly extends ElementsChegicalyMod.ModElement {
	public TabItensdoChegicaly(ElementsChegicalyMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitensdo_chegicaly") {
			// Tab icon
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called only on the client, after registration, when ItemAmethista.item is no
				// longer null.
				return new ItemStack(ItemAmethista.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so any element that reads it earlier, such as a block
	 * constructor, receives null.
	 */
	public static CreativeTabs tab;
}
