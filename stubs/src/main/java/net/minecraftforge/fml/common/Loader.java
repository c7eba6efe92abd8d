// Stand-in for Forge 1.12.2's mod loader, not the real host; it is the start. Given the side and the @Mod
// class, it loads the mod as Forge does and prints what the host then holds:
//   java -cp STUBS_JAR:MOD_JAR net.minecraftforge.fml.common.Loader client|server MOD_CLASS
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	/** The id of the mod being loaded, the domain of a registry name given without one. */
	public static String activeModId = "minecraft";
	public static Side side;
	public static Object mod, proxy;
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1]);
		print(System.out);
	}

	public static void load(Side side, String modClassName) throws Exception {
		Loader.side = side;
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided == null) continue;
			proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
			// Any public field with the annotation gets the proxy, static or not, where Forge
			// fills only static fields.
			field.set(mod, proxy);
		}
		EventBus bus = new EventBus();
		for (String name : classNames(modClass)) {
			Class<?> found = Class.forName(name, false, modClass.getClassLoader());
			// Each subscriber class is registered on either side, where Forge registers one only
			// on the sides its annotation names.
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(found);
		}
		sendToMod(new FMLPreInitializationEvent());
		// Only blocks and items get a registry event here, where Forge sends one for each registry
		// type, such as sounds and recipes.
		bus.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
		bus.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
		if (side == Side.CLIENT) bus.post(new ModelRegistryEvent());
		sendToMod(new FMLInitializationEvent());
	}

	/** The names of the classes in the mod's classes folder or jar, as Forge scans a mod's jar. */
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('\\', '.').replace('/', '.')).collect(Collectors.toList());
		}
	}

	private static void sendToMod(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		}
	}

	/** A registry refuses an entry with no name or with a name it already holds. */
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<ResourceLocation, V> entries) {
		return value -> {
			ResourceLocation name = value.getRegistryName();
			if (name == null || entries.containsKey(name)) throw new IllegalArgumentException("Refused registry entry " + name + ": " + value);
			entries.put(name, value);
		};
	}

	public static void print(PrintStream out) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		out.println("Mod " + info.modid() + ": " + info.name() + ", version " + info.version());
		out.println("Side " + side + ", proxy " + proxy.getClass().getName());
		out.println(BLOCKS.size() + " blocks:");
		BLOCKS.keySet().forEach(name -> out.println("  " + name));
		out.println(ITEMS.size() + " items:");
		ITEMS.keySet().forEach(name -> out.println("  " + name));
		out.println(CreativeTabs.TABS.size() + " creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.println("  " + tab.func_78013_b() + ", icon " + tab.func_78016_d() + (tab.func_78019_g() ? "" : ", no title") + ":");
			ITEMS.forEach((name, item) -> {
				if (item.func_77640_w() == tab) out.println("    " + name);
			});
		}
		out.println(ModelLoader.MODELS.size() + " model locations:");
		ModelLoader.MODELS.forEach((stack, model) -> out.println("  " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j() + " -> " + model));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		out.println(furnace.results.size() + " smelting recipes:");
		furnace.results.forEach((input, result) -> out.println("  " + input.getRegistryName() + " -> " + result + ", " + furnace.func_151398_b(new ItemStack(input)) + " xp"));
		out.println(OreDictionary.getOreNames().length + " ore names:");
		for (String name : OreDictionary.getOreNames()) out.println("  " + name + ": " + OreDictionary.getOres(name));
	}
}
