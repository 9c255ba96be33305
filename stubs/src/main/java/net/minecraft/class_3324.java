// Stand-in for Minecraft's PlayerManager (class_3324): the players on the server and the messages broadcast to them.
package net.minecraft;

public class class_3324 {
	private final java.util.List<class_3222> players = new java.util.ArrayList<>();
	public final java.util.List<class_2561> broadcasts = new java.util.ArrayList<>();

	public java.util.List<class_3222> method_14571() { return players; }

	public void method_43514(class_2561 message, boolean overlay) {
		broadcasts.add(message);
		for (class_3222 p : players)
			p.method_7353(message, overlay);
	}
}
