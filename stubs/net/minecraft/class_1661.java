// Stand-in for Minecraft 1.19.2 (PlayerInventory), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final class_1657 field_7546;
	/**
	 * Unlike Minecraft, no armor or off-hand lists exist here.
	 */
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public void method_7378(class_1799 stack) {
		field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
		field_7546.hands.replaceAll((hand, s) -> s == stack ? class_1799.field_8037 : s);
	}
}
