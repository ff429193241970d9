// Stand-in for Minecraft 1.19.2 (ProjectileEntity), not the real game.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1297 owner;

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence is ignored here, so there is no random spread as in the game.
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	// the block that is hit hears of it
	protected void method_24920(class_3965 blockHitResult) {
		class_2680 state = field_6002.blocks.get(blockHitResult.method_17777());
		if (state != null)
			state.method_26204().method_19286(field_6002, state, blockHitResult, this);
	}
}
