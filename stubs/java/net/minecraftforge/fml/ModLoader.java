// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part for the one mod on the classpath, the folder or jar holding META-INF/mods.toml: scans its classes,
 * constructs its @Mod class, posts the loading events in Forge's order and fills the @ObjectHolder fields.
 */
public class ModLoader {
	/** The namespace that a registry name without one takes. */
	public static String activeNamespace = "minecraft";
	private static List<String> resources;
	private static String modId;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.type.getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().namespace.equals(modId))
					System.out.println("  " + entry.getRegistryName());
		}
	}

	/** Loads the mod once; later calls return at once. */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			ModFileScanData scan = new ModFileScanData();
			String modClass = null;
			for (String resource : resources()) {
				if (resource.endsWith(".class")) {
					try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
						new ClassReader(in).accept(new Scanner(scan), ClassReader.SKIP_CODE);
					}
				}
			}
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// When several classes carry @Mod, the last one scanned wins and only it is built,
				// whereas Forge constructs every @Mod class as its own mod.
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					modClass = data.getClassType().getClassName();
					modId = (String) data.getAnnotationData().get("value");
				}
			}
			// The game's own sounds that the mod names, registered before any mod loads.
			for (String sound : new String[] { "entity.generic.hurt", "ambient.crimson_forest.loop", "ambient.crimson_forest.mood",
					"ambient.crimson_forest.additions", "ambient.soul_sand_valley.additions", "ambient.nether_wastes.additions",
					"block.fire.ambient" })
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
			activeNamespace = modId;
			ModList.get().files.put(modId, new ModList.ModFile(scan));
			// Classes marked @Mod.EventBusSubscriber are not put on any bus here, as Forge does on
			// its own.
			Class.forName(modClass).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			// Holders are filled once, after every registry event, whereas Forge fills them after
			// each registry's event, so listeners of later registry events here still see unfilled
			// fields.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
					fillHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
							new ResourceLocation((String) data.getAnnotationData().get("value")));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Posted even without a client, since both sides share one program here, whereas Forge
			// posts it only on the client.
			modBus.post(new ModelRegistryEvent());
			// As a server start does: each biome loads, and keeps the spawns that the listeners leave.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.mobSpawnInfo);
				MinecraftForge.EVENT_BUS.post(event);
				// Only spawns are written back, whereas Forge's event also lets listeners change
				// generation, climate and effects.
				biome.mobSpawnInfo = event.getSpawns().func_242577_b();
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void fillHolder(Field field, ResourceLocation name) throws ReflectiveOperationException {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			if (registry.type.isAssignableFrom(field.getType())) {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	/** The paths of the files in the mod's folder or jar, such as net/x/A.class or data/x/dimension/y.json. */
	public static synchronized List<String> resources() {
		if (resources == null) {
			try {
				URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
				URI uri = toml.toURI();
				Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/")
						: Paths.get(uri).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					resources = files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/'))
							.collect(Collectors.toList());
				}
			} catch (Exception e) {
				throw new IllegalStateException("No mod on the classpath (META-INF/mods.toml)", e);
			}
		}
		return resources;
	}

	/** Records each annotation on a class or field, with its values. */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type clazz;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * Method annotations are not visited, though Forge's scan records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			// Only plain values are kept: enum, array and nested annotation values are dropped,
			// though Forge's scan records them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
