/*
 * Hands its whole dependency map to the block-hit procedure, so the same explosion rules apply.
 */
package net.mcreator.mayomod.procedures;

import java.util.Map;

public class PurpleStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		PurpleStaffProjectileHitsBlockProcedure.execute(dependencies);
	}
}
