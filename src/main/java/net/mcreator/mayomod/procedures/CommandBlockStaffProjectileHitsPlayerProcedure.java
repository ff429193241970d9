/*
 * Calls method_5768 on the entity under the map's "entity" key, doing nothing if it's missing or
 * null.
 */
package net.mcreator.mayomod.procedures;

import java.util.Map;

import net.mcreator.mayomod.MayomodMod;
import net.minecraft.class_1297;

public class CommandBlockStaffProjectileHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a truly absent key warns; a key mapped to null returns quietly.
			if (!dependencies.containsKey("entity"))
				MayomodMod.LOGGER.warn("Failed to load dependency entity for procedure CommandBlockStaffProjectileHitsPlayer!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5768();
	}
}
