/*
 * Defines a four-piece armor set that shares one custom material. initElements builds the material
 * and adds one supplier per slot to the shared elements.items list; each supplier creates its item
 * with a registry name and creative tab when called. Forge then fills the four ObjectHolder fields
 * by those registry names. registerModels, client-side only, binds each filled field to an
 * inventory model, so it depends on the holders being populated first.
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
public class ItemDIamantereforcado extends ElementsChegicalyMod.ModElement {
	/**
	 * Forge injects the registered item into this field by its "chegicaly:" id. It stays null
	 * until then, and the id must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("chegicaly:d_iamantereforcadohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chegicaly:d_iamantereforcadobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chegicaly:d_iamantereforcadolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chegicaly:d_iamantereforcadoboots")
	public static final Item boots = null;
	public ItemDIamantereforcado(ElementsChegicalyMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Damage reduction is indexed boots, legs, chest, helmet, giving 4, 8, 10 and 4.
		// Enchantability is 9 and toughness is 2. Durability 40 is multiplied by vanilla per-slot
		// bases, so the chestplate gets 16 × 40 = 640 and the helmet 11 × 40 = 440.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("D_IAMANTEREFORCADO", "chegicaly:reforced_diamond", 40,
				new int[]{4, 8, 10, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The lambda defers construction while capturing the single material, so all four pieces
		// share it; 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("d_iamantereforcadohelmet")
				.setRegistryName("d_iamantereforcadohelmet").func_77637_a(TabFerramentasdoChegicaly.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("d_iamantereforcadobody")
				.setRegistryName("d_iamantereforcadobody").func_77637_a(TabFerramentasdoChegicaly.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("d_iamantereforcadolegs")
				.setRegistryName("d_iamantereforcadolegs").func_77637_a(TabFerramentasdoChegicaly.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("d_iamantereforcadoboots")
				.setRegistryName("d_iamantereforcadoboots").func_77637_a(TabFerramentasdoChegicaly.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant. Each model path repeats the registry name, so renaming
		// an item means changing its holder id, its registry name and this path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chegicaly:d_iamantereforcadohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chegicaly:d_iamantereforcadobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chegicaly:d_iamantereforcadolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chegicaly:d_iamantereforcadoboots", "inventory"));
	}
}
