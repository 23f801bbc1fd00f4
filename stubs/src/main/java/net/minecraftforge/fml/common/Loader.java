// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the mod loader, as the start needs it.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	public static Object proxy;

	/**
	 * Finds the @Mod class on the class path, creates it, fills its instance and proxy fields and
	 * runs its event handlers with the three phases in order.
	 */
	public static Mod load(Side running) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first @Mod class found is loaded, whereas Forge loads every mod it finds.
		Class<?> modClass = findMod(loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		FMLCommonHandler.instance().side = running;
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Every @Mod.Instance field gets this object, whatever its value names; Forge reads
			// the value as a mod id and leaves it empty for the mod's own instance.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(running == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true, loader).newInstance();
				field.set(null, proxy);
			}
		}
		// Forge posts more phases than these three, such as construction before pre-initialization
		// and load completion after post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}

	/** The class path: the JVM's and that of each URL class loader from this one up. */
	public static Set<String> paths(ClassLoader loader) throws Exception {
		Set<String> paths = new LinkedHashSet<>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
		for (ClassLoader parent = loader; parent != null; parent = parent.getParent()) {
			if (parent instanceof URLClassLoader) {
				for (URL url : ((URLClassLoader) parent).getURLs()) {
					paths.add(new File(url.toURI()).getPath());
				}
			}
		}
		return paths;
	}

	private static Class<?> findMod(ClassLoader loader) throws Exception {
		// Only classes whose bytes name the annotation are loaded and looked at.
		List<String> marked = new ArrayList<>();
		for (String path : paths(loader)) {
			File file = new File(path);
			if (file.isDirectory()) {
				try (Stream<Path> classes = Files.walk(file.toPath())) {
					for (Path found : (Iterable<Path>) classes::iterator) {
						if (found.toString().endsWith(".class") && names(Files.newInputStream(found))) {
							marked.add(file.toPath().relativize(found).toString().replace(File.separatorChar, '/'));
						}
					}
				}
			} else if (file.isFile()) {
				try (JarFile jar = new JarFile(file)) {
					for (JarEntry entry : Collections.list(jar.entries())) {
						if (entry.getName().endsWith(".class") && names(jar.getInputStream(entry))) {
							marked.add(entry.getName());
						}
					}
				}
			}
		}
		for (String name : marked) {
			Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			if (found.isAnnotationPresent(Mod.class)) {
				return found;
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	private static boolean names(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (InputStream stream = in) {
			byte[] buffer = new byte[8192];
			for (int n; (n = stream.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
		}
		return bytes.toString("ISO-8859-1").contains("L" + Mod.class.getName().replace('.', '/') + ";");
	}
}
