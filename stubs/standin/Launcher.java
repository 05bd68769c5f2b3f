// Stand-in of Forge's mod loader (not Forge): loads the mods on the class path on one side, as Forge does.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds each @Mod class in the class path's folders, builds it, sets its instance and proxy fields,
 * fires its lifecycle and registry events in Forge's order, fills every object holder, starts a
 * server and prints what was registered.
 */
public class Launcher {
	/** The id of the mod whose code runs now. */
	public static String activeModId = "minecraft";
	private static final ClassLoader loader = Launcher.class.getClassLoader();

	/** Takes the side, client or server. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
	}

	/** Loads the mods on that side and returns the server they run on. */
	public static MinecraftServer load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = scan(asmData);
		Map<String, Object> mods = new LinkedHashMap<>();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeModId = mod.modid();
			Object instance = type.newInstance();
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			}
			mods.put(mod.modid(), instance);
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		fire(mods, new FMLServerStartingEvent(server));
		print(side, mods, renderManager);
		return server;
	}

	/** Every class in the class path's folders, with its class annotations put into asmData. */
	private static List<Class<?>> scan(ASMDataTable asmData) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only folders on the class path are read and jar files are skipped, unlike Forge,
			// which also loads mods packed in jars.
			if (!Files.isDirectory(root))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
				classes.add(type);
			}
		}
		return classes;
	}

	/** Calls each mod's handler of this event. */
	private static void fire(Map<String, Object> mods, Object event) {
		mods.forEach((modid, mod) -> {
			activeModId = modid;
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					invoke(method, mod, event);
		});
	}

	/** Calls a handler; what it throws stops the loading. */
	public static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to handle " + event.getClass().getSimpleName() + " in " + method, e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/** Sets an object holder, as Forge does, once its class has set it to null. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, loader);
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(Side side, Map<String, Object> mods, RenderManager renderManager) throws Exception {
		Properties lang = new Properties();
		for (String modid : mods.keySet())
			try (InputStream in = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.lang")) {
				if (in != null)
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		System.out.println(mods.keySet() + " loaded on the " + side + " side");
		List<String> lines = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			String key = ForgeRegistries.BLOCKS.getValue(name).func_149739_a() + ".name";
			lines.add(name + "  " + lang.getProperty(key, "(no shown name for " + key + ")")
					+ (side == Side.CLIENT && !exists(name, "blockstates/") ? "  MISSING: no blockstate file" : ""));
		}
		section("Blocks", lines);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			String key = ForgeRegistries.ITEMS.getValue(name).func_77658_a() + ".name";
			lines.add(name + "  " + lang.getProperty(key, "(no shown name for " + key + ")"));
		}
		section("Items", lines);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			lines.add(name + "  " + ForgeRegistries.ENTITIES.getValue(name).getEntityClass().getName());
		section("Entities", lines);
		ModelLoader.customModels.forEach((item, model) -> lines.add(item.getRegistryName() + "  " + model
				+ (exists(model, "blockstates/") || exists(model, "models/item/") ? "" : "  MISSING: no blockstate or item model file")));
		section("Models", lines);
		renderManager.field_78729_o.forEach((entity, render) -> lines.add(entity.getName() + "  " + render.getClass().getName()));
		section("Renderers", lines);
		lines.addAll(OBJLoader.INSTANCE.enabledDomains);
		section("OBJ domains", lines);
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			DimensionType type = DimensionManager.getProviderType(id);
			lines.add(id + " " + type.func_186065_b() + "  " + type.func_186070_d().getClass().getName());
		}
		section("Dimensions", lines);
	}

	private static boolean exists(ResourceLocation name, String folder) {
		return loader.getResource("assets/" + name.func_110624_b() + "/" + folder + name.func_110623_a() + ".json") != null;
	}

	private static void section(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
		lines.clear();
	}
}
