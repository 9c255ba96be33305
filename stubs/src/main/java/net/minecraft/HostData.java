// Stand-in host helper (no Minecraft counterpart): reads the data and assets that the host loads from
// the class path (directories and jars alike), e.g. tags, advancements, dimensions, language files.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class HostData {
	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : HostData.class.getClassLoader();
	}

	/** Every copy of a resource on the class path, parsed as JSON, in class path order. */
	public static List<JsonElement> all(String name) {
		// Returns every copy; Minecraft's resource manager lets the top pack's copy win for most
		// files and merges only some, such as tags and language files.
		List<JsonElement> list = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources(name)))
				try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					list.add(JsonParser.parseReader(in));
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
		return list;
	}

	/** Names of the resources under dir (e.g. "data/") that end with suffix, from every class path entry. */
	public static Set<String> list(String dir, String suffix) {
		Set<File> roots = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(loader().getResources(dir))) {
				String s = url.toString();
				if (s.startsWith("jar:file:"))
					roots.add(new File(new URL(s.substring(4, s.indexOf("!/"))).toURI()));
				else if (s.startsWith("file:"))
					roots.add(new File(url.toURI()).toPath().resolve("../".repeat(dir.split("/").length)).normalize().toFile());
			}
			for (String e : System.getProperty("java.class.path", "").split(File.pathSeparator))
				if (!e.isEmpty())
					roots.add(new File(e).getAbsoluteFile());
			Set<String> names = new TreeSet<>();
			for (File root : roots) {
				if (root.isDirectory()) {
					Path base = root.toPath();
					if (Files.isDirectory(base.resolve(dir)))
						try (Stream<Path> walk = Files.walk(base.resolve(dir))) {
							walk.filter(Files::isRegularFile).map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(suffix)).forEach(names::add);
						}
				} else if (root.isFile() && root.getName().endsWith(".jar")) {
					try (JarFile jar = new JarFile(root)) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir) && n.endsWith(suffix)).forEach(names::add);
					}
				}
			}
			return names;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list " + dir, e);
		}
	}
}
