// Stand-in for Minecraft's MutableText (class_5250): a literal or a translation key with arguments,
// plus appended siblings. Keys resolve through assets/<namespace>/lang/<language>.json on the class
// path; the language is the system property "rpgtag.language" (default zh_cn); a missing key stays as is.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5250 implements class_2561 {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String literal, key;
	private final Object[] args;
	private final List<class_2561> siblings = new ArrayList<>();

	class_5250(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	public class_5250 method_10852(class_2561 a0) { siblings.add(a0); return this; }

	public String getString() {
		StringBuilder b = new StringBuilder(literal != null ? literal : translate());
		for (class_2561 s : siblings) b.append(s.getString());
		return b.toString();
	}

	private String translate() {
		String[] parts = key.split("\\.");
		String found = lang(parts.length > 1 ? parts[1] : "minecraft").get(key);
		if (found == null)
			for (Map<String, String> m : LANG.values())
				if ((found = m.get(key)) != null) break;
		if (found == null) return key;
		Object[] a = new Object[args.length];
		for (int i = 0; i < a.length; i++) a[i] = args[i] instanceof class_2561 t ? t.getString() : args[i];
		try {
			return a.length == 0 ? found : String.format(found, a);
		} catch (RuntimeException e) {
			return found;
		}
	}

	private static synchronized Map<String, String> lang(String ns) {
		return LANG.computeIfAbsent(ns, n -> {
			Map<String, String> m = new HashMap<>();
			String file = "assets/" + n + "/lang/" + System.getProperty("rpgtag.language", "zh_cn") + ".json";
			try {
				var urls = class_5250.class.getClassLoader().getResources(file);
				while (urls.hasMoreElements())
					try (var r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
						com.google.gson.JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> m.put(e.getKey(), e.getValue().getAsString()));
					}
			} catch (Exception e) {
				// no lang file for this namespace
			}
			return m;
		});
	}

	/**
	 * Compares rendered strings, so a literal equals a key that translates to the same words;
	 * Minecraft's compares content, siblings and style.
	 */
	public boolean equals(Object o) { return o instanceof class_2561 t && t.getString().equals(getString()); }
	public int hashCode() { return getString().hashCode(); }
	public String toString() { return getString(); }
}
