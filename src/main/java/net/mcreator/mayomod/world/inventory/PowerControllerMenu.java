/*
 * Holds a menu with no slots, tied to the block position it was opened for. The buffer constructor
 * first calls the container constructor with a zero-size class_1277. It then reads the position
 * from the buffer into pos, x, y and z. Use checks go to that container.
 */
package net.mcreator.mayomod.world.inventory;

import java.util.HashMap;

import net.mcreator.mayomod.init.MayomodModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class PowerControllerMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public PowerControllerMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// With no extra data, pos stays null and x, y and z stay zero.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public PowerControllerMenu(int id, class_1661 inv, class_1263 container) {
		super(MayomodModMenus.POWER_CONTROLLER, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Neither constructor adds slots, so this always returns the shared class_1799.field_8037
		// constant.
		return class_1799.field_8037;
	}
}
