// Stand-in for Minecraft 1.19.2 (EntityAttributeModifier), not the real game.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	public final double value;

	public class_1322(UUID id, String name, double value, class_1323 operation) {
		this.value = value;
	}

	public enum class_1323 {
		field_6328
	}
}
