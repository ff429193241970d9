/*
 * Player hits reuse the block-hit procedure unchanged, with the same map and checks.
 */
package net.mcreator.mayomod.procedures;

import java.util.Map;

public class PurpleStaffProjectileHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		PurpleStaffProjectileHitsBlockProcedure.execute(dependencies);
	}
}
