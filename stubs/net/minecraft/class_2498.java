// Stand-in for Minecraft 1.19.2 (BlockSoundGroup), not the real game.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_22142 = new class_2498();
}
