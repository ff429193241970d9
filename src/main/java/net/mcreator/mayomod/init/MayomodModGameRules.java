/*
 * Registers two integer game rules and keeps their keys so other code can read the current values.
 */
package net.mcreator.mayomod.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class MayomodModGameRules {
	public static class_1928.class_4313<class_1928.class_4312> TNTSTAFFEXPLOSIONSIZE;
	public static class_1928.class_4313<class_1928.class_4312> DEATHPOWER;

	public static void load() {
		// tntStaffExplosionSize defaults to 4 and deathPower to 0, and each rule goes into a
		// different category constant of class_1928.class_5198.
		TNTSTAFFEXPLOSIONSIZE = GameRuleRegistry.register("tntStaffExplosionSize", class_1928.class_5198.field_24094, GameRuleFactory.createIntRule(4));
		DEATHPOWER = GameRuleRegistry.register("deathPower", class_1928.class_5198.field_24098, GameRuleFactory.createIntRule(0));
	}
}
