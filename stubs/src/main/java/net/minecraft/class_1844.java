// Stand-in for Minecraft's PotionContentsComponent (class_1844): the potion (and extra effects) on a stack.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_1844(Optional<class_6880<class_1842>> comp_2378, Optional<Integer> color, List<class_1293> effects) {
}
