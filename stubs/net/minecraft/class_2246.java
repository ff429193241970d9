// Stand-in for Minecraft 1.19.2 (Blocks), not the real game.
package net.minecraft;

public class class_2246 {
	/**
	 * All use bare default settings, unlike Minecraft.
	 */
	public static final class_2248 field_10375 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10525 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_27162 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_27164 = new class_2248(new class_4970.class_2251());
}
