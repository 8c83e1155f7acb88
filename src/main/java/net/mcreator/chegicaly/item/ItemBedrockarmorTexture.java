/*
 * Creates a four-piece armor set from one very durable material and binds inventory models for it.
 * initElements makes the material first, then adds one supplier per slot to elements.items, and
 * each supplier builds its ItemArmor when invoked. Forge later injects the registered pieces into
 * the static holders by name. The client-only registerModels then uses those holders to attach
 * models.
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
public class ItemBedrockarmorTexture extends ElementsChegicalyMod.ModElement {
	/**
	 * Forge sets this by reflection once the item is registered. The text after chegicaly,
	 * underscore included, must match the setRegistryName value exactly for the injection to find
	 * it.
	 */
	@GameRegistry.ObjectHolder("chegicaly:bedrockarmor_texturehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chegicaly:bedrockarmor_texturebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chegicaly:bedrockarmor_texturelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chegicaly:bedrockarmor_textureboots")
	public static final Item boots = null;

	public ItemBedrockarmorTexture(ElementsChegicalyMod instance) {
		super(instance, 121);
	}

	/**
	 * A full set sums to 12 + 20 + 18 + 12 = 62 points. The player's armor attribute clamps that
	 * to 30.
	 */
	public void initElements() {
		// Values run feet, legs, chest, head: 18 and 20 for the legs/chest pair, 12 for boots and
		// helmet. A durability factor of 500 gives a chestplate 16 * 500 = 8000 uses. Toughness is
		// 2f and enchantability is 9. Calling this a second time would add a second
		// "BEDROCKARMOR_TEXTURE" enum constant.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEDROCKARMOR_TEXTURE", "chegicaly:bedrockarmortexture", 500,
				new int[]{12, 18, 20, 12}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Helmet: 12 armor and 11 * 500 = 5500 uses. The supplier builds a new ItemArmor on each
		// call, with render index 0, then sets the translation key, registry name and tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockarmor_texturehelmet")
				.setRegistryName("bedrockarmor_texturehelmet").func_77637_a(TabFerramentasdoChegicaly.tab));
		// Chestplate: 20 armor, taking the third array value.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockarmor_texturebody")
				.setRegistryName("bedrockarmor_texturebody").func_77637_a(TabFerramentasdoChegicaly.tab));
		// Leggings: 18 armor and 15 * 500 = 7500 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrockarmor_texturelegs")
				.setRegistryName("bedrockarmor_texturelegs").func_77637_a(TabFerramentasdoChegicaly.tab));
		// Boots: 12 armor and 13 * 500 = 6500 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockarmor_textureboots")
				.setRegistryName("bedrockarmor_textureboots").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	/**
	 * Client-only step that maps metadata 0 of each injected piece to the inventory variant of its
	 * same-named model. It needs the holders to be filled before it runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chegicaly:bedrockarmor_texturehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chegicaly:bedrockarmor_texturebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chegicaly:bedrockarmor_texturelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chegicaly:bedrockarmor_textureboots", "inventory"));
	}
}
