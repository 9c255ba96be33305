// Stand-in for Minecraft's AdvancementProgress (class_167): which criteria of one advancement a player has.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	/** Grants one criterion; false if it is unknown or already obtained. */
	public boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	/** The criteria not yet obtained. */
	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}

	/** Done once every criterion is obtained. */
	public boolean method_740() {
		// Needs every criterion, where Minecraft needs one criterion from each requirement group.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}
}
