// Stand-in for Minecraft 1.19.2 (ServerPlayNetworkHandler: one process, so a client's connection ends at its player here), not the real game.
package net.minecraft;

public class class_3244 {
	public final class_3222 player;

	public class_3244(class_3222 player) {
		this.player = player;
	}
}
