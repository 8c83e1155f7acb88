package net.mcreator.chegicaly.item;

import net.mcreator.chegicaly.ElementsChegicalyMod;
import net.mcreator.chegicaly.creativetab.TabFerramentasdoChegicaly;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cherry-steel armor set, built the same way as the other armor elements.
 */
@ElementsChegicalyMod.ModElement.Tag
public class ItemCherrysteelarmor extends ElementsChegicalyMod.ModElement {
	/**
	 * Forge fills these null finals after registration. Each string must equal "chegicaly:" plus
	 * the registry name used below.
	 */
	@GameRegistry.ObjectHolder("chegicaly:cherrysteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chegicaly:cherrysteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chegicaly:cherrysteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chegicaly:cherrysteelarmorboots")
	public static final Item boots = null;

	public ItemCherrysteelarmor(ElementsChegicalyMod instance) {
		super(instance, 24);
	}

	public void initElements() {
		// Slot order is feet, legs, chest, head: boots 2, leggings 4, chestplate 7, helmet 2. A
		// durability factor of 16 gives boots 13 * 16 = 208 uses. Toughness is 1f. The texture
		// name "chegicaly:h" selects the worn-armor texture, so changing it changes how the armor
		// looks when worn.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHERRYSTEELARMOR", "chegicaly:h", 16, new int[]{2, 4, 7, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each supplier must build a fresh item, and its registry name must match its holder
		// string.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cherrysteelarmorhelmet")
				.setRegistryName("cherrysteelarmorhelmet").func_77637_a(TabFerramentasdoChegicaly.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cherrysteelarmorbody")
				.setRegistryName("cherrysteelarmorbody").func_77637_a(TabFerramentasdoChegicaly.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cherrysteelarmorlegs")
				.setRegistryName("cherrysteelarmorlegs").func_77637_a(TabFerramentasdoChegicaly.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cherrysteelarmorboots")
				.setRegistryName("cherrysteelarmorboots").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	/**
	 * This runs only on the client. Any holder whose name does not match stays null when it
	 * reaches this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chegicaly:cherrysteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chegicaly:cherrysteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chegicaly:cherrysteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chegicaly:cherrysteelarmorboots", "inventory"));
	}
}
