// Stand-in for Minecraft 1.19.2 (WorldAccess), not the real game.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	class_5217 method_8401();

	class_5819 method_8409();

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
