// Stand-in for the host (Forge): the launcher. It does the host's part of starting a mod and no
// more: finds the @Mod class on the class path and scans its file, constructs it, registers the
// @Mod.EventBusSubscriber classes, posts the registry events (blocks, items, then the rest)
// filling @ObjectHolder fields after each, the entity attribute creation event, then common and
// client setup and the client's model registry event, and starts the server, which loads the data.
// main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * The packages of the host's stand-in, which are not part of any mod's file.
	 */
	private static final String[] HOST_PACKAGES = {"net.minecraft", "net.minecraftforge", "com.mojang"};
	private static Object loadedMod;
	private static String loadedModId;

	/**
	 * Loads the mod on the class path, once a process; later calls give the same mod object.
	 */
	public static synchronized Object load() {
		if (loadedMod != null)
			return loadedMod;
		Bootstrap.func_151354_b();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = scan(scanData);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object mod = construct(modClass);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() != ElementType.TYPE || !data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					continue;
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(info.value()).contains(Dist.CLIENT))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			List<Field> holders = objectHolders(scanData);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(holders, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
			loadedMod = mod;
			loadedModId = modId;
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		try {
			return modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw e;
		}
	}

	/**
	 * Finds the one @Mod class and records the annotations of the classes in its file, private
	 * ones included, as the host does.
	 */
	private static Class<?> scan(ModFileScanData scanData) {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.ignoreClassVisibility().rejectPackages(HOST_PACKAGES).scan()) {
			List<ClassInfo> mods = result.getClassesWithAnnotation(Mod.class.getName());
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.size());
			File modFile = mods.get(0).getClasspathElementFile();
			for (ClassInfo info : result.getAllClasses()) {
				if (!modFile.equals(info.getClasspathElementFile()))
					continue;
				Type owner = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(data(annotation, ElementType.TYPE, owner, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(data(annotation, ElementType.FIELD, owner, field.getName()));
			}
			return mods.get(0).loadClass();
		}
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type owner, String member) {
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, owner, member);
	}

	/**
	 * The @ObjectHolder fields the scan found.
	 */
	private static List<Field> objectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		return holders;
	}

	/**
	 * Sets each holder field whose type the registry holds to the object registered under its id;
	 * a field whose object is not registered stays as it is.
	 */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			if (registry.containsKey(id))
				setStaticFinal(field, registry.getValue(id));
		}
	}

	/**
	 * Writes a static final field, as the host does for its object holders.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * Starts the mod and prints, for each registry, how many entries the mod put there and their
	 * ids.
	 */
	public static void main(String[] args) {
		Object mod = load();
		System.out.println("Loaded mod " + loadedModId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (id.func_110624_b().equals(loadedModId))
					ids.add(id.toString());
			System.out.println(registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
	}
}
