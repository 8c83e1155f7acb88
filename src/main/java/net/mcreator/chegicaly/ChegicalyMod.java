/*
 * Drives the mod through Forge's lifecycle: preInit puts this object on the event bus and has
 * ElementsChegicalyMod find, sort and set up the elements, then runs each element's preInit and
 * then the proxy's. The registry handlers then build objects from the suppliers the elements
 * collected, while postInit and server start go to the proxy alone.
 */
package net.mcreator.chegicaly;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge starts. It hands pre-init and init on to the elements, then each lifecycle
 * event to the proxy of the side it runs on.
 */
@Mod(modid = ChegicalyMod.MODID, version = ChegicalyMod.VERSION)
public class ChegicalyMod {
	public static final String MODID = "chegicaly";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets this before the handlers run, to an instance of the class named for the running
	 * side, and every lifecycle method below dereferences it.
	 */
	@SidedProxy(clientSide = "net.mcreator.chegicaly.ClientProxyChegicalyMod", serverSide = "net.mcreator.chegicaly.ServerProxyChegicalyMod")
	public static IProxyChegicalyMod proxy;
	public ElementsChegicalyMod elements = new ElementsChegicalyMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below never receive registry or model events,
		// so nothing reaches the game registries.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the elements are already sorted and have added their
		// suppliers, and each element's preInit runs in sortid order.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so each block is built during this event, not when its
		// element was created.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
