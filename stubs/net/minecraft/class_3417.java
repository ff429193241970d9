// Stand-in for Minecraft 1.19.2 (SoundEvents), not the real game.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14564 = new class_3414(new class_2960("entity.arrow.shoot"));
}
