// Stand-in for Minecraft's PotionContentsComponent (class_1844): plain members that the mod calls.
package net.minecraft;

public class class_1844 {
	public class_1844() {  }
	public java.util.Optional<class_6880<class_1842>> comp_2378() { throw Stub.todo(); }
	public class_1844(java.util.Optional<class_6880<class_1842>> potion, java.util.Optional<Integer> color, java.util.List<class_1293> effects) { }
}
