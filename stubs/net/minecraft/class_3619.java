// Stand-in for Minecraft 1.19.2 (PistonBehavior), not the real game.
package net.minecraft;

public enum class_3619 {
	field_15974, field_15975
}
