// Stand-in for Minecraft 1.19.2 (WorldProperties), not the real game.
package net.minecraft;

public interface class_5217 {
	class_1928 method_146();
}
