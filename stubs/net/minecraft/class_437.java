// Stand-in for Minecraft 1.19.2 (Screen; draws nothing), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public class_310 field_22787;
	protected class_327 field_22793;
	public final List<Object> children = new ArrayList<>();

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_4587 matrices) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_25423(class_310 client, int width, int height) {
		// Unlike the game, size and text renderer stay unset and old children remain.
		this.field_22787 = client;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25419() {
	}

	protected <T> T method_25429(T child) {
		children.add(child);
		return child;
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
