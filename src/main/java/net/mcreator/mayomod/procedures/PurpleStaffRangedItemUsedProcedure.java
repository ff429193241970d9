/*
 * Sets a 20-tick cooldown on the used stack's item when the "entity" dependency is a player. A
 * missing or null entity or itemstack stops the call, and any other entity gets no cooldown.
 */
package net.mcreator.mayomod.procedures;

import java.util.Map;

import net.mcreator.mayomod.MayomodMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PurpleStaffRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MayomodMod.LOGGER.warn("Failed to load dependency entity for procedure PurpleStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MayomodMod.LOGGER.warn("Failed to load dependency itemstack for procedure PurpleStaffRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The cooldown is set on the item, not the stack, so every stack of that item waits.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
	}
}
