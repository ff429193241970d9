// Stand-in for Minecraft 1.19.2 (FlyingItemEntityRenderer; draws nothing), not the real game.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> {
	public class_953(class_5617.class_5618 context) {
	}
}
