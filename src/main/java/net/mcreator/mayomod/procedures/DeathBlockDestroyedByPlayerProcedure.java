/*
 * Checks the world and x, y, z entries of a dependency map, plays the DEATHBYE sound at that
 * point, then makes method_8437 calls on a square grid centred there, but only when method_8608 on
 * the level is false. Each call's strength is the value looked up for
 * MayomodModGameRules.DEATHPOWER plus 5, and a value above 30 adds an outer ring of calls. The map
 * is the only input and nothing is kept between calls.
 */
package net.mcreator.mayomod.procedures;

import java.util.Map;

import net.mcreator.mayomod.MayomodMod;
import net.mcreator.mayomod.init.MayomodModGameRules;
import net.mcreator.mayomod.init.MayomodModSounds;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class DeathBlockDestroyedByPlayerProcedure {
	/**
	 * Reads its inputs from the map under the keys world, x, y and z, and returns early without
	 * any effect when any of them is null.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// An absent key is logged as a warning, but a key present with a null value returns
			// silently; checks run in order, so only the first missing entry is reported.
			if (!dependencies.containsKey("world"))
				MayomodMod.LOGGER.warn("Failed to load dependency world for procedure DeathBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MayomodMod.LOGGER.warn("Failed to load dependency x for procedure DeathBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MayomodMod.LOGGER.warn("Failed to load dependency y for procedure DeathBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MayomodMod.LOGGER.warn("Failed to load dependency z for procedure DeathBlockDestroyedByPlayer!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may be boxed as Integer or Double; an Integer is widened, so 4 becomes 4.0,
		// and any other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The sound goes through method_8396 with a class_2338 position when method_8608 is false,
		// and through method_8486 with the raw doubles otherwise; a world that is not a class_1937
		// gets no sound.
		if (world instanceof class_1937 level) {
			if (!level.method_8608())
				level.method_8396(null, new class_2338(x, y, z), MayomodModSounds.DEATHBYE, class_3419.field_15250, 1, 1);
			else
				level.method_8486(x, y, z, MayomodModSounds.DEATHBYE, class_3419.field_15250, 1, 1, false);
		}
		// The centre call uses field_18687, while every other call below uses field_18686;
		// strength is the DEATHPOWER value plus 5, so a value of 10 gives 15.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18687);
		// Eight more calls sit on the corners and edge midpoints of a square 10 units out in x and
		// z at the same y; from (0, 64, 0) they land at (10, 64, 10), (0, 64, 10), (10, 64, 0),
		// (-10, 64, -10) and so on.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x + 10, y, z + 10, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x + 0, y, z + 10, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x + 10, y, z + 0, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x - 10, y, z - 10, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x - 0, y, z - 10, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x - 10, y, z - 0, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x + 10, y, z - 10, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x - 10, y, z + 10, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		// A DEATHPOWER value above 30 adds a second ring 20 units out with no centre call, so 31
		// gives 17 calls of strength 36 while 30 gives 9 calls of strength 35; the value is looked
		// up again for each call rather than held in a local.
		if ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) > 30) {
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x + 20, y, z + 20, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x + 0, y, z + 20, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x + 20, y, z + 0, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x - 20, y, z + 20, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x + 20, y, z - 20, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x - 20, y, z - 20, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x - 0, y, z - 20, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
			// The outer ring repeats the inner ring's eight positions with every offset doubled,
			// again only when method_8608 is false.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x - 20, y, z - 0, ((world.method_8401().method_146().method_8356(MayomodModGameRules.DEATHPOWER)) + 5), class_1927.class_4179.field_18686);
		}
	}
}
