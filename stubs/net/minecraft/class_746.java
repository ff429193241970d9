// Stand-in for Minecraft 1.19.2 (ClientPlayerEntity), not the real game.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3244 networkHandler;

	public class_746(class_1937 world, class_3244 networkHandler) {
		super(world);
		this.networkHandler = networkHandler;
	}

	// the server closes its menu, the client its screen
	@Override
	public void method_7346() {
		networkHandler.player.currentScreenHandler = null;
		class_310.method_1551().setScreen(null);
	}
}
