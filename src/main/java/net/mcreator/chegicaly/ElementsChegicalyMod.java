package net.mcreator.chegicaly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they register. The lists hold suppliers, so that nothing is
 * built before its registry event.
 */
public class ElementsChegicalyMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The mod's sounds. It is filled before any element exists, since ItemMario reads it in its
	 * item's constructor.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsChegicalyMod() {
		// In registerSounds, the map key also becomes the registry name. The map is static, so
		// every new instance puts this entry again, replacing the last one.
		sounds.put(new ResourceLocation("chegicaly", "mario-bros"), new SoundEvent(new ResourceLocation("chegicaly", "mario-bros")));
	}

	/**
	 * Creates one instance of each class tagged @ModElement.Tag, sorts them by sortid and lets each
	 * add its content.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class must extend ModElement and have a public constructor taking this
			// class. A missing constructor stops the load with a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsChegicalyMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// This runs after the sort, so the supplier lists fill, and later register, in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is a HashMap, so sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One piece of the mod's content. Elements run in sortid order; equal ids keep the order they
	 * were found in.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsChegicalyMod elements;
		protected final int sortid;

		public ModElement(ElementsChegicalyMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders correctly only while the difference of two sortids fits in an
			// int.
			return this.sortid - other.sortid;
		}
	}
}
