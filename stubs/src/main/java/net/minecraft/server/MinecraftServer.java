// Stand-in for Minecraft's MinecraftServer: the integrated server of the stand-in game.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
	public class_2170 method_3734() { throw Stub.todo(); }
	public class_3324 method_3760() { throw Stub.todo(); }
	public boolean method_3806() { return false; }
	public class_3218 method_3847(class_5321<class_1937> key) { throw Stub.todo(); }
	public class_2989 method_3851() { throw Stub.todo(); }
}
