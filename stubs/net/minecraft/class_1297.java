// Stand-in for Minecraft 1.19.2 (Entity), not the real game.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public double x, y, z;
	public float yaw, pitch;
	public class_243 velocity = new class_243(0, 0, 0);
	public int fireTicks;
	public boolean silent;
	protected float standingEyeHeight;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return standingEyeHeight;
	}

	/**
	 * tickDelta is ignored here; the game blends the previous and current pitch and yaw by it.
	 */
	public class_243 method_5828(float tickDelta) {
		double pitchRad = pitch * Math.PI / 180, yawRad = -yaw * Math.PI / 180;
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5773() {
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_5768() {
		removed = true;
	}

	public void method_31472() {
		removed = true;
	}
}
