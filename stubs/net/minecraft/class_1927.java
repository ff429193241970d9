// Stand-in for Minecraft 1.19.2 (Explosion), not the real game.
package net.minecraft;

public class class_1927 {
	public final double x, y, z;
	public final float power;
	public final class_4179 destructionType;

	/**
	 * Unlike Minecraft's, takes no world or entity.
	 */
	public class_1927(double x, double y, double z, float power, class_4179 destructionType) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.destructionType = destructionType;
	}

	public enum class_4179 {
		field_18685, field_18686, field_18687
	}
}
