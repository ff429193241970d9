// Stand-in for Minecraft 1.19.2 (LivingEntity), not the real game.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	protected final Map<class_1268, class_1799> hands = new EnumMap<>(Map.of(class_1268.field_5808, class_1799.field_8037, class_1268.field_5810, class_1799.field_8037));
	protected class_1268 activeHand;
	private int stuckArrows;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	/**
	 * Empty here; the game's version swings the arm for that hand.
	 */
	public void method_20236(class_1268 hand) {
	}
}
