/*
 * Builds a four-piece armor set on one shared material and gives each piece an inventory model.
 * initElements creates the material, then queues one supplier per slot into the shared
 * elements.items list, so no item exists until those suppliers run. Forge then injects the
 * registered items into the static holders by name. The client-only registerModels reads those
 * holders, so it depends on registration having happened first.
 */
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

@ElementsChegicalyMod.ModElement.Tag
public class ItemAmethistarmor extends ElementsChegicalyMod.ModElement {
	/**
	 * Declared null and final, yet Forge fills it by reflection. Each holder string must equal
	 * chegicaly plus the name passed to setRegistryName for that piece, and registerModels uses
	 * the same names for the model paths.
	 */
	@GameRegistry.ObjectHolder("chegicaly:amethistarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chegicaly:amethistarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chegicaly:amethistarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chegicaly:amethistarmorboots")
	public static final Item boots = null;

	public ItemAmethistarmor(ElementsChegicalyMod instance) {
		super(instance, 26);
	}

	/**
	 * All four suppliers capture this one material, so the pieces share its durability factor and
	 * toughness. Worn together they give 2 + 6 + 7 + 3 = 18 armor points.
	 */
	public void initElements() {
		// Armor values run feet, legs, chest, head: boots 2, leggings 6, chestplate 7, helmet 3.
		// Durability is vanilla's per-slot base times 28, so a helmet gets 11 * 28 = 308 uses. 9
		// is the enchantability and 1f is the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHISTARMOR", "chegicaly:amethist_armor", 28,
				new int[]{2, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Queues a factory rather than an item, and each call of the supplier builds a new
		// ItemArmor. The 0 is the render index. The chain sets the translation key, the registry
		// name the helmet holder expects, and the creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethistarmorhelmet")
				.setRegistryName("amethistarmorhelmet").func_77637_a(TabFerramentasdoChegicaly.tab));
		// The chestplate gets 7 armor and 16 * 28 = 448 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethistarmorbody")
				.setRegistryName("amethistarmorbody").func_77637_a(TabFerramentasdoChegicaly.tab));
		// Leggings get 6 armor and 15 * 28 = 420 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethistarmorlegs")
				.setRegistryName("amethistarmorlegs").func_77637_a(TabFerramentasdoChegicaly.tab));
		// Boots get 2 armor and 13 * 28 = 364 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("amethistarmorboots")
				.setRegistryName("amethistarmorboots").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	/**
	 * Client-only step that points metadata 0 of each piece at the item model of the same name, in
	 * the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chegicaly:amethistarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chegicaly:amethistarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chegicaly:amethistarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chegicaly:amethistarmorboots", "inventory"));
	}
}
