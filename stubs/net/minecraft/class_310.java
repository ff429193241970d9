// Stand-in for Minecraft 1.19.2 (MinecraftClient), not the real game.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public final class_309 field_1774 = new class_309();

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
