// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part at start, once: finds the mod by its META-INF/mods.toml, scans the classes of the
 * folder or jar holding it for annotations (served through ModList), constructs its @Mod class,
 * posts the block and then the item registry event on the mod event bus, filling the @ObjectHolder
 * fields after each, registers the @Mod.EventBusSubscriber classes on the game's event bus, and logs
 * what got registered.
 */
public class ModLoader {
	static {
		// The game's logging shows info and above on the console.
		System.getProperties().putIfAbsent("log4j2.level", "INFO");
	}
	private static final Logger LOGGER = LogManager.getLogger(ModLoader.class);
	/**
	 * The namespace of registry names given without one: the loading mod's id.
	 */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml on the class path is read, and below only the first modId in
		// it, whereas Forge loads every mod of every mod file.
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = "jar".equals(modsToml.getProtocol())
				? FileSystems.newFileSystem(modsToml.toURI(), Collections.emptyMap()).getPath("/")
				: Paths.get(modsToml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		activeNamespace = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				scanClass(Files.readAllBytes(file), scanData.getAnnotations());
		}
		new ModList(Collections.singletonList(scanData));
		LOGGER.info("Loading mod {} from {}", activeNamespace, modsToml);
		for (AnnotationData data : scanData.getAnnotations())
			if (is(data, Mod.class) && activeNamespace.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Only the block and item registries get a Register event here; Forge posts one for each
		// of its registries.
		register(Block.class, ForgeRegistries.BLOCKS, scanData, loader);
		register(Item.class, ForgeRegistries.ITEMS, scanData, loader);
		for (AnnotationData data : scanData.getAnnotations()) {
			// The subscriber's bus and side settings are ignored and every such class goes on the
			// game's bus, whereas Forge registers it on the mod bus when asked and skips it on
			// other sides.
			if (is(data, Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, loader));
				LOGGER.info("Registered {} on the game's event bus", data.getClassType().getClassName());
			}
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, ModFileScanData scanData,
			ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		int holders = 0;
		for (AnnotationData data : scanData.getAnnotations()) {
			// Only holders placed on fields are filled; Forge also fills the public static final
			// fields of a class carrying a holder, naming each from the field.
			if (data.getTargetType() != ElementType.FIELD || !is(data, ObjectHolder.class))
				continue;
			// Initialized first, so that its own initializer does not overwrite the holder later.
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value)) {
				setStaticFinal(field, value);
				holders++;
			}
		}
		LOGGER.info("Registered {} {} objects, {} holders filled: {}", registry.getValues().size(), type.getSimpleName(), holders,
				registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
	}

	/**
	 * JDK 17 refuses Field.set on a static final field, and --release 8 hides sun.misc, so Unsafe is
	 * reached by reflection.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static boolean is(AnnotationData data, Class<? extends Annotation> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	private static void scanClass(byte[] bytes, Set<AnnotationData> annotations) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(annotations, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(annotations, annotationDescriptor, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(Set<AnnotationData> annotations, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
