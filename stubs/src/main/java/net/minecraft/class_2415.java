// Stand-in for Minecraft's BlockMirror (class_2415): the three mirrors in the game's order (none, left-right,
// front-back); the blank templates are not mirrored.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;
}
