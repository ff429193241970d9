// Stand-in for Minecraft 1.19.2 (Material), not the real game.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15955 = new class_3614();
}
