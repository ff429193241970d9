// Stand-in for Minecraft 1.19.2 (SimpleInventory), not the real game.
package net.minecraft;

public class class_1277 implements class_1263 {
	/**
	 * The size is ignored here; Minecraft's SimpleInventory holds that many slots.
	 */
	public class_1277(int size) {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
