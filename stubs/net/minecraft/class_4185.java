// Stand-in for Minecraft 1.19.2 (ButtonWidget), not the real game.
package net.minecraft;

public class class_4185 {
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
