/*
 * Finds the classes under net/mcreator/metromod that carry ModElement.Tag and builds one instance
 * of each. It then calls their initElements in ascending sortid order. Element constructors run in
 * file-walk order, so anything that depends on order belongs in initElements, not in the
 * constructor. Any failure during discovery stops mod loading with an IllegalStateException.
 */
package net.mcreator.metromod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public class MetromodModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public MetromodModElements() {
		try {
			// The mod's own classes, not the first match of the package on the class path.
			Path root = Paths.get(MetromodModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (!Files.isDirectory(root))
				root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/metromod"))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					// Strips the 6 characters of ".class" and turns separators into dots, e.g.
					// net/mcreator/metromod/block/Marmol1Block.class becomes
					// net.mcreator.metromod.block.Marmol1Block; false keeps static initializers
					// from running while scanning.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false,
							MetromodModElements.class.getClassLoader());
					if (type.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) type.getConstructor(MetromodModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep walk order, which Files.walk does not define;
		// the ids shown here are all distinct.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(MetromodModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
