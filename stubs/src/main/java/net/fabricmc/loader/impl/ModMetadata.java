// Stand-in for the Fabric loader's mod metadata: what every fabric.mod.json on the class path declares
// (ids, entrypoints by kind, mixin configs).
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModMetadata {
	private final List<String> ids = new ArrayList<>();
	private final Map<String, List<String>> entrypoints = new LinkedHashMap<>();
	private final List<String> mixinConfigs = new ArrayList<>();

	/** Reads every fabric.mod.json that the loader sees. */
	public static ModMetadata read(ClassLoader loader) throws IOException {
		ModMetadata meta = new ModMetadata();
		Enumeration<URL> urls = loader.getResources("fabric.mod.json");
		while (urls.hasMoreElements()) {
			try (InputStreamReader in = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
				meta.ids.add(json.get("id").getAsString());
				// Object entries keep only "value"; their "adapter", which the Fabric loader
				// honours, is ignored.
				if (json.has("entrypoints"))
					for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("entrypoints").entrySet())
						for (JsonElement v : e.getValue().getAsJsonArray())
							meta.entrypoints.computeIfAbsent(e.getKey(), k -> new ArrayList<>())
									.add(v.isJsonObject() ? v.getAsJsonObject().get("value").getAsString() : v.getAsString());
				// An object's "environment" is ignored here, so a config meant only for the server
				// is also added.
				if (json.has("mixins"))
					for (JsonElement v : json.getAsJsonArray("mixins"))
						meta.mixinConfigs.add(v.isJsonObject() ? v.getAsJsonObject().get("config").getAsString() : v.getAsString());
			}
		}
		return meta;
	}

	public List<String> getIds() {
		return Collections.unmodifiableList(ids);
	}

	/** Class names of the entrypoints of a kind ("main", "client"), in declaration order. */
	public List<String> getEntrypoints(String kind) {
		return Collections.unmodifiableList(entrypoints.getOrDefault(kind, List.of()));
	}

	public List<String> getMixinConfigs() {
		return Collections.unmodifiableList(mixinConfigs);
	}
}
