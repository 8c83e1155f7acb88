// The stand-in loader, not Forge's code: it does Forge's part in starting a mod, and prints what the mod registered.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLoader {
	/** The id of the mod being loaded: the namespace of a registry name given without one. */
	public static String activeModId = "minecraft";
	public final Side side;
	public final List<Class<?>> classes = new ArrayList<>();
	public final ASMDataTable asmData = new ASMDataTable();
	/** What the mod registered, by registry type and then by name. */
	public final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Object mod, proxy;

	private StandInLoader(Side side) {
		this.side = side;
	}

	/** Loads the mod of the class folder that holds this loader, on the given side. */
	public static StandInLoader load(Side side) throws Exception {
		StandInLoader loader = new StandInLoader(side);
		loader.scan(new File(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "");
		loader.start();
		return loader;
	}

	/** Lists the classes of a class folder with their annotations, as Forge's scan does. */
	private void scan(File folder, String prefix) throws ClassNotFoundException {
		File[] files = folder.listFiles();
		Arrays.sort(files);
		for (File file : files)
			if (file.isDirectory())
				scan(file, prefix + file.getName() + ".");
			else if (file.getName().endsWith(".class")) {
				Class<?> type = Class.forName(prefix + file.getName().replace(".class", ""), false, StandInLoader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.add(annotation.annotationType().getName(), type.getName());
			}
	}

	private void start() throws Exception {
		if (asmData.getAll(Mod.class.getName()).size() != 1)
			throw new IllegalStateException("expected one @Mod class, found " + asmData.getAll(Mod.class.getName()).size());
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				this.proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, this.proxy);
			}
		// No FMLConstructionEvent reaches the mod here, though Forge sends one after building it.
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		// Only these four registries get an event, whereas Forge fires one for each of its
		// registries, biomes and potions among them.
		register(Block.class);
		register(Item.class);
		register(EntityEntry.class);
		register(SoundEvent.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// This fires on the client side too; Forge fires it there only when a world's integrated
		// server starts.
		fire(new FMLServerStartingEvent());
	}

	/** Calls the mod's @Mod.EventHandler method for this lifecycle event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires one registry's event, then fills the @ObjectHolder fields that name what it holds. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws Exception {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, entry -> {
			// Unlike Forge's registry, this map accepts a null name and lets a repeated name
			// silently replace the earlier entry.
			registry.put(entry.getRegistryName(), entry);
			if (entry instanceof SoundEvent)
				SoundEvent.field_187505_a.put(entry.getRegistryName(), (SoundEvent) entry);
		}));
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only entries the mod registered here are found, while Forge resolves holders
				// against the whole registry, game entries included.
				Object value = name == null ? null : registry.get(new ResourceLocation(name.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/** Sets a static final field, as Forge does, through sun.misc.Unsafe taken by reflection. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Starts the mod on the side named by the first argument, "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		StandInLoader loader = load(side);
		Mod mod = loader.mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + " side, proxy " + loader.proxy.getClass().getName());
		loader.registries.forEach((type, registry) -> registry.keySet()
				.forEach(name -> System.out.println(type.getSimpleName().toLowerCase() + " " + name)));
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			System.out.println("spawn " + name(spawn.entityClass, loader) + " in " + spawn.biomes.stream()
					.map(biome -> biome == null ? null : biome.getRegistryName()).collect(Collectors.toList()));
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting " + (input == null ? null : input.getRegistryName())
				+ " -> " + output + " (" + GameRegistry.smeltingExperience.get(input) + " xp)"));
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> System.out
				.println("model " + (item == null ? null : item.getRegistryName()) + "@" + meta + " -> " + model)));
	}

	/** The registry name of the entity entry for this class. */
	private static ResourceLocation name(Class<?> entityClass, StandInLoader loader) throws Exception {
		Field entityField = EntityEntry.class.getDeclaredField("entityClass");
		entityField.setAccessible(true);
		for (Object entry : loader.registries.get(EntityEntry.class).values())
			if (entityField.get(entry) == entityClass)
				return ((EntityEntry) entry).getRegistryName();
		return null;
	}
}
