/*
 * Delegates wholesale to the purple staff's use procedure and its cooldown.
 */
package net.mcreator.mayomod.procedures;

import java.util.Map;

public class RedStaffRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		PurpleStaffRangedItemUsedProcedure.execute(dependencies);
	}
}
