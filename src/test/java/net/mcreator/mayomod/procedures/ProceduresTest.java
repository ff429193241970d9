/*
 * Tests the procedures behind the staffs' projectiles through the game. A TNT shot explodes with
 * the tntStaffExplosionSize rule's power, and a purple shot explodes with power 2 on blocks, on
 * players and on touch. A command block shot kills what it hits, and the purple and red staffs
 * refuse a second use for 20 ticks. The last test calls procedures directly with incomplete maps
 * and captures the mod's logger.
 */
package net.mcreator.mayomod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.mayomod.InGameTest;
import net.mcreator.mayomod.MayomodMod;
import net.mcreator.mayomod.init.MayomodModGameRules;
import net.mcreator.mayomod.init.MayomodModItems;
import net.minecraft.Game;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1927;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

class ProceduresTest extends InGameTest {
	@Test
	void tntStaffProjectileExplodesWithTheGameRulesPower() {
		Game.hit((class_1665) use(MayomodModItems.TNT_STAFF), new class_2338(3, 60, 7));
		assertEquals(1, world.explosions.size());
		class_1927 explosion = world.explosions.get(0);
		// Power 4 is the rule's default. The block (3, 60, 7) gives the doubles 3.0, 60.0 and 7.0,
		// the block's coordinates unchanged.
		assertEquals(List.of(3.0, 60.0, 7.0, 4f, class_1927.class_4179.field_18686), List.of(explosion.x, explosion.y, explosion.z, explosion.power, explosion.destructionType));
		// Raising the rule to 9 takes effect on the very next hit.
		world.method_8450().method_20746(MayomodModGameRules.TNTSTAFFEXPLOSIONSIZE).method_35236(9, null);
		Game.hit((class_1665) use(MayomodModItems.TNT_STAFF), new class_2338(3, 60, 7));
		assertEquals(9, world.explosions.get(1).power);
	}

	@Test
	void purpleStaffProjectileExplodesOnBlocksAndLivingEntities() {
		Game.hit((class_1665) use(MayomodModItems.PURPLE_STAFF), new class_2338(-5, 70, 2));
		assertEquals(List.of(-5.0, 70.0, 2.0, 2f), List.of(world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z, world.explosions.get(0).power));
		// 20 ticks let the purple staff's cooldown run out before the next use.
		for (int i = 0; i < 20; i++)
			Game.tick(world);
		class_3222 target = Game.join(world);
		target.x = 12;
		Game.hit((class_1665) use(MayomodModItems.PURPLE_STAFF), target);
		assertEquals(2, world.explosions.size());
		assertEquals(2f, world.explosions.get(1).power);
		// The power-2 blast leaves the hit player alive, unlike the command block shot below.
		assertTrue(target.method_5805());
		for (int i = 0; i < 20; i++)
			Game.tick(world);
		class_1297 shot = use(MayomodModItems.PURPLE_STAFF);
		// Touching the projectile sets it off too, and the blast is at the projectile's own
		// height.
		shot.method_5694(target);
		assertEquals(List.of(shot.method_23318(), 2f), List.of(world.explosions.get(2).y, world.explosions.get(2).power), "a player touches the projectile");
	}

	@Test
	void commandBlockStaffProjectileKillsWhatItHits() {
		class_3222 target = Game.join(world);
		Game.hit((class_1665) use(MayomodModItems.COMMAND_BLOCK_STAFF), target);
		assertFalse(target.method_5805());
		class_3222 other = Game.join(world);
		use(MayomodModItems.COMMAND_BLOCK_STAFF).method_5694(other);
		assertFalse(other.method_5805(), "a player touches the projectile");
		assertTrue(player.method_5805());
	}

	@Test
	void purpleAndRedStaffsCoolDownFor20Ticks() {
		for (class_1792 staff : List.of(MayomodModItems.PURPLE_STAFF, MayomodModItems.RED_STAFF)) {
			assertNotNull(use(staff));
			assertNull(use(staff), "cooling down");
			// After 19 ticks the staff still refuses; the 20th tick ends the cooldown, so it lasts
			// exactly 20.
			for (int i = 0; i < 19; i++)
				Game.tick(world);
			assertNull(use(staff), "after 19 ticks");
			Game.tick(world);
			assertNotNull(use(staff), "after 20 ticks");
		}
		assertNotNull(use(MayomodModItems.TNT_STAFF));
		assertNotNull(use(MayomodModItems.TNT_STAFF), "the TNT staff has no cooldown");
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		// The log4j-core Logger lets the test attach an appender and set WARN so the warning
		// reaches the StringWriter; the appender is removed in finally.
		Logger logger = (Logger) MayomodMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// z is absent, so the TNT procedure logs the z warning and returns. Then z is present
			// but null, and an empty map goes to the command block procedure; none may explode.
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1.0, "y", 2.0));
			TntStaffProjectileHitsBlockProcedure.execute(dependencies);
			assertTrue(log.toString().contains("Failed to load dependency z for procedure TntStaffProjectileHitsBlock!"), log.toString());
			dependencies.put("z", null);
			PurpleStaffProjectileHitsBlockProcedure.execute(dependencies);
			CommandBlockStaffProjectileHitsPlayerProcedure.execute(Map.of());
			assertTrue(world.explosions.isEmpty());
		} finally {
			logger.removeAppender(appender);
		}
	}
}
