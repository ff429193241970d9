/*
 * Creates a power-2 explosion at x, y, z in the given world once world, x, y and z all pass their
 * null checks. It fires only in a class_1937 whose method_8608 client flag is false, so the client
 * side never creates one.
 */
package net.mcreator.mayomod.procedures;

import java.util.Map;

import net.mcreator.mayomod.MayomodMod;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class PurpleStaffProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MayomodMod.LOGGER.warn("Failed to load dependency world for procedure PurpleStaffProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MayomodMod.LOGGER.warn("Failed to load dependency x for procedure PurpleStaffProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MayomodMod.LOGGER.warn("Failed to load dependency y for procedure PurpleStaffProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MayomodMod.LOGGER.warn("Failed to load dependency z for procedure PurpleStaffProjectileHitsBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened, e.g. 3 becomes 3.0; any other type must be a Double, or the
		// (double) cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 2, class_1927.class_4179.field_18686);
	}
}
