// Stand-in for Minecraft 1.19.2 (Items), not the real game.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8675 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8814 = new class_1792(new class_1792.class_1793());
}
