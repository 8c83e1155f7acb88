/*
 * Defines a four-piece armor set that shares one high-durability material, and registers an
 * inventory model for each piece. initElements builds the material and queues a supplier for each
 * slot in elements.items, and those suppliers construct the items later. After registration Forge
 * writes each item into its static holder. registerModels, which runs only on the client, then
 * reads those holders.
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
public class ItemArmaduradedragao extends ElementsChegicalyMod.ModElement {
	/**
	 * Forge fills this after registration. The string must match chegicaly plus the
	 * setRegistryName value of the helmet, and the other three holders follow the same rule for
	 * their pieces.
	 */
	@GameRegistry.ObjectHolder("chegicaly:armaduradedragaohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chegicaly:armaduradedragaobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chegicaly:armaduradedragaolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chegicaly:armaduradedragaoboots")
	public static final Item boots = null;

	public ItemArmaduradedragao(ElementsChegicalyMod instance) {
		super(instance, 85);
	}

	/**
	 * The helmet takes the fourth value, 8, so a full set sums to 6 + 12 + 14 + 8 = 40 points. The
	 * player's armor attribute is clamped at 30, so the set counts as 30.
	 */
	public void initElements() {
		// Slot order is feet, legs, chest, head, giving boots 6, leggings 12 and chestplate 14.
		// With a durability factor of 150, a helmet lasts 11 * 150 = 1650 uses. Toughness is 2f.
		// The enum constant name "ARMADURADEDRAGAO" must be unique, because EnumHelper adds a new
		// enum value each time this runs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURADEDRAGAO", "chegicaly:draagon_armor", 150,
				new int[]{6, 12, 14, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each supplier builds a fresh ItemArmor with render index 0 when it is called. The chain
		// then sets the translation key, the registry name and the creative tab. Helmet durability
		// is covered above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradedragaohelmet")
				.setRegistryName("armaduradedragaohelmet").func_77637_a(TabFerramentasdoChegicaly.tab));
		// Chestplate: 14 armor and 16 * 150 = 2400 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradedragaobody")
				.setRegistryName("armaduradedragaobody").func_77637_a(TabFerramentasdoChegicaly.tab));
		// Leggings: 12 armor and 15 * 150 = 2250 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradedragaolegs")
				.setRegistryName("armaduradedragaolegs").func_77637_a(TabFerramentasdoChegicaly.tab));
		// Boots: 6 armor and 13 * 150 = 1950 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradedragaoboots")
				.setRegistryName("armaduradedragaoboots").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	/**
	 * Runs on the client only. It binds metadata 0 of each holder to the inventory variant of the
	 * model with the same name, so the holders must already be injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chegicaly:armaduradedragaohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chegicaly:armaduradedragaobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chegicaly:armaduradedragaolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chegicaly:armaduradedragaoboots", "inventory"));
	}
}
