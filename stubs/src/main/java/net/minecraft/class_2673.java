// Stand-in for Minecraft's WorldEventS2CPacket (class_2673): a world event id, its position and data.
package net.minecraft;

public record class_2673(int eventId, class_2338 pos, int data, boolean global) implements class_2596 {
}
