// Stand-in for Minecraft 1.19.2 (TextFieldWidget), not the real game.
package net.minecraft;

public class class_342 {
	private int maxLength = 32;
	private boolean focused;
	private String text = "";

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public String method_1882() {
		return text;
	}

	public boolean method_25400(char chr, int modifiers) {
		// Appends whether or not focused; the game types only into active fields.
		if (text.length() >= maxLength)
			return false;
		text += chr;
		return true;
	}

	public boolean method_25370() {
		return focused;
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_1865() {
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}
}
