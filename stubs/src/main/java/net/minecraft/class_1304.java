// Stand-in for Minecraft's EquipmentSlot (class_1304): the hand and armour slots with their index
// (hands 0/1; armour feet 0 to head 3).
package net.minecraft;

public enum class_1304 {
	field_6166(0), field_6169(3), field_6171(1), field_6172(1), field_6173(0), field_6174(2);

	private final int index;

	class_1304(int index) { this.index = index; }
	public int method_5927() { return index; }
}
