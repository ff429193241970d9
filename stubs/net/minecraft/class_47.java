// Stand-in for Minecraft 1.19.2 (LootContext), not the real game.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
