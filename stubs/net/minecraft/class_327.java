// Stand-in for Minecraft 1.19.2 (TextRenderer; draws nothing), not the real game.
package net.minecraft;

public class class_327 {
	public int method_1729(class_4587 matrices, String text, float x, float y, int color) {
		return (int) x;
	}
}
