// Stand-in for Minecraft 1.19.2 (EntityType), not the real game.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_4049<T> factory;

	public class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
