// Stand-in for Minecraft 1.19.2 (EquipmentSlot), not the real game.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
