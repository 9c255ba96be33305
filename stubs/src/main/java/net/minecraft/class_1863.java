// Stand-in for Minecraft's RecipeManager (class_1863): the game's recipes, read at first use from their data files
// (data/<namespace>/recipe/<name>.json on the class path, as the tags are read); the smelting ones (an ingredient
// item and a result) are understood. getFirstMatch finds the first of a type whose input matches.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_1863 {
	public static final List<class_8786<?>> RECIPES = new ArrayList<>();
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/recipe/(.+)\\.json");
	private static boolean loaded;

	private static synchronized List<class_8786<?>> recipes() {
		if (!loaded) {
			loaded = true;
			for (String name : HostData.list("data/", ".json")) {
				Matcher m = FILE.matcher(name);
				JsonObject json = m.matches() ? HostData.all(name).get(0).getAsJsonObject() : null;
				// Other recipe types are skipped. A smelting recipe's experience, cooking time and
				// result count are not read, unlike in Minecraft.
				if (json != null && json.get("type").getAsString().equals("minecraft:smelting"))
					RECIPES.add(new class_8786<>(new class_2960(m.group(1), m.group(2)), class_3956.field_17546, new class_3861(
							class_1856.method_8091(item(json.getAsJsonObject("ingredient"))), new class_1799(item(json.getAsJsonObject("result"))))));
			}
		}
		return RECIPES;
	}

	private static class_1792 item(JsonObject json) {
		return class_7923.field_41178.method_10223(new class_2960((json.has("id") ? json.get("id") : json.get("item")).getAsString()));
	}

	public Optional<class_8786<?>> method_8132(class_3956<?> a0, class_9695 a1, class_1937 a2) {
		for (class_8786<?> r : recipes())
			if (r.type() == a0 && r.comp_1933() instanceof class_1860 recipe && recipe.matches(a1))
				return Optional.of(r);
		return Optional.empty();
	}
}
