// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader (the host is not served here):
// the host's part of loading a mod, once per JVM. It builds the @Mod class, hands it pre-init with
// the table of its annotated classes, posts the registry events (Block, Item, SoundEvent,
// EntityEntry, each followed by filling the @GameRegistry.ObjectHolder fields), posts the model
// registry event and hands the mod init.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, the namespace of names given without one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod of this class, unless this JVM has already loaded it; returns its instance. */
	public static synchronized Object load(Class<?> modClass) {
		Object loaded = LOADED.get(modClass);
		if (loaded != null)
			return loaded;
		try {
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			List<Class<?>> classes = modClasses(modClass);
			ASMDataTable asmData = new ASMDataTable();
			for (Class<?> cls : classes)
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			handOn(mod, new FMLPreInitializationEvent(asmData));
			// Forge posts more registry events among these, such as Potion, Biome and Enchantment;
			// only four here.
			register(Block.class, ForgeRegistries.BLOCKS, classes);
			register(Item.class, ForgeRegistries.ITEMS, classes);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handOn(mod, new FMLInitializationEvent());
			LOADED.put(modClass, mod);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't load the mod " + modClass.getName(), e);
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Every class in the mod class's package and below, as found in its class folder. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path packageDir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<String> names;
		try (Stream<Path> files = Files.walk(packageDir)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, modClass.getClassLoader()));
		return classes;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handOn(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations count; a class-level ObjectHolder fills nothing here,
				// unlike Forge.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field typed as a subclass, such as ItemArmor, is not filled here; Forge fills
				// it.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type)) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
	}

	/** Sets a static field, final or not, as the host does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
