// Stand-in for Minecraft's PlayerAdvancementTracker (class_2985): one player's progress per advancement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_2960, class_167> progress = new LinkedHashMap<>();

	/** Grants a criterion; true when it was not yet obtained. */
	public boolean method_12878(class_8779 advancement, String criterion) {
		// Only marks the criterion, while Minecraft's grantCriterion also gives the rewards and
		// announces a completed advancement.
		return method_12882(advancement).grant(criterion);
	}

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new class_167(advancement.criteria()));
	}

	/** Ids of the advancements this player has completed. */
	public java.util.List<class_2960> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().method_740()).map(Map.Entry::getKey).toList();
	}

	/** Takes back every criterion of an advancement (what "/advancement revoke ... from <id>" does). */
	public void revoke(class_2960 id) {
		progress.remove(id);
	}
}
