// Stand-in for Minecraft 1.19.2 (Inventory), not the real game.
package net.minecraft;

public interface class_1263 {
	boolean method_5443(class_1657 player);
}
