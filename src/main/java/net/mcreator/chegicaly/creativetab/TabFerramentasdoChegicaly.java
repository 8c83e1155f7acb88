/*
 * Creates the tools creative tab in initElements and publishes it through the static tab field,
 * which is null before then. The tab's icon is one battleaxe item stack, and it has no search bar.
 */
package net.mcreator.chegicaly.creativetab;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.item.ItemDIamondBattleaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChegicalyMod.ModElement.Tag
public class TabFerramentasdoChegicaly extends ElementsChegicalyMod.ModElement {
	public TabFerramentasdoChegicaly(ElementsChegicalyMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabferramentasdo_chegicaly") {
			// Tab icon
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemDIamondBattleaxe.item at call time, so the icon reflects whatever item
				// that field holds when the tab is drawn.
				return new ItemStack(ItemDIamondBattleaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
