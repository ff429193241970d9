// Stand-in for Minecraft 1.19.2 (PacketByteBuf), not the real game.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	/**
	 * Stores objects, not bytes; mismatched reads throw ClassCastException.
	 */
	private final Queue<Object> contents = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		contents.add(pos);
		return this;
	}

	public class_2540 method_10814(String string) {
		contents.add(string);
		return this;
	}

	public String method_19772() {
		return (String) contents.remove();
	}

	public class_2338 method_10811() {
		return (class_2338) contents.remove();
	}
}
