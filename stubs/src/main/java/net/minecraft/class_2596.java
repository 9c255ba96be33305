// Stand-in for Minecraft's Packet (class_2596): a message the server sends a player; the stand-in
// packets are plain records of their values.
package net.minecraft;

public interface class_2596 {
}
