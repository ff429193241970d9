// Stand-in for Minecraft 1.19.2 (PacketByteBuf), not the real game.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	private final Queue<Object> contents = new ArrayDeque<>();

	public class_2338 method_10811() {
		return (class_2338) contents.remove();
	}
}
