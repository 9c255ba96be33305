// Stand-in for Minecraft's RecipeManager (class_1863): the game's recipes (none built in; the host or a
// run may add some); getFirstMatch finds the first of a type whose input matches.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
	public static final List<class_8786<?>> RECIPES = new ArrayList<>();
	public Optional<class_8786<?>> method_8132(class_3956<?> a0, class_9695 a1, class_1937 a2) {
		for (class_8786<?> r : RECIPES)
			if (r.type() == a0 && r.comp_1933() instanceof class_1860 recipe && recipe.matches(a1))
				return Optional.of(r);
		return Optional.empty();
	}
}
