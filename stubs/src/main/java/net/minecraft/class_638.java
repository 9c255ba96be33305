// Stand-in for Minecraft's ClientWorld (class_638): the client's copy of a level (isClient is true).
package net.minecraft;

public class class_638 extends class_1937 {
	/** The client's view of a server level: the same blocks, block entities and entities. */
	public class_638(class_1937 shared) {
		super(shared, true);
	}
}
