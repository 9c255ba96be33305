// Stand-in for Minecraft's ServerAdvancementLoader (class_2989): the advancements of
// data/<ns>/advancement/<path>.json on the class path (id ns:path, criteria from "criteria").
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> advancements = new LinkedHashMap<>();

	public class_2989() {
		for (String name : HostData.list("data/", ".json")) {
			String[] p = name.split("/", 4);
			if (p.length < 4 || !p[2].equals("advancement"))
				continue;
			class_2960 id = new class_2960(p[1], p[3].substring(0, p[3].length() - 5));
			JsonObject json = HostData.all(name).get(0).getAsJsonObject();
			JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
			// Only the criteria names are kept, while Minecraft parses the whole advancement, with
			// parent, display, rewards and requirements.
			advancements.put(id, new class_8779(id, new ArrayList<>(criteria.keySet())));
		}
	}

	public class_8779 method_12896(class_2960 id) {
		return advancements.get(id);
	}

	public Collection<class_8779> values() {
		return Collections.unmodifiableCollection(advancements.values());
	}
}
