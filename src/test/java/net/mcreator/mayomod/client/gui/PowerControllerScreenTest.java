/*
 * Drives the Death block's control screen as a player would. A right-click opens it for that
 * block, digits typed before the Set power! button write the deathPower game rule, and Escape
 * closes it. Each test gets a fresh world with the block placed at pos.
 */
package net.mcreator.mayomod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mayomod.InGameTest;
import net.mcreator.mayomod.init.MayomodModBlocks;
import net.mcreator.mayomod.init.MayomodModGameRules;
import net.mcreator.mayomod.world.inventory.PowerControllerMenu;
import net.minecraft.Game;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_310;

class PowerControllerScreenTest extends InGameTest {
	private final class_2338 pos = new class_2338(7, 70, -3);

	@BeforeEach
	void deathBlock() {
		world.blocks.put(pos, MayomodModBlocks.DEATH.method_9564());
	}

	private int deathPower() {
		return world.method_8450().method_8356(MayomodModGameRules.DEATHPOWER);
	}

	@Test
	void rightClickingTheDeathBlockOpensThePowerControllerForIt() {
		assertEquals(class_1269.field_5812, Game.rightClick(world, player, pos));
		// The open screen is read from the client singleton, and its menu keeps the clicked block
		// as separate x, y and z.
		PowerControllerMenu menu = assertInstanceOf(PowerControllerScreen.class, class_310.method_1551().screen).method_17577();
		assertEquals(pos, new class_2338(menu.x, menu.y, menu.z));
		Game.escape();
		assertNull(class_310.method_1551().screen);
	}

	@Test
	void setPowerSetsDeathPowerForTheNextExplosions() {
		Game.rightClick(world, player, pos);
		Game.type("12");
		Game.click("Set power!");
		assertEquals(12, deathPower());
		Game.breakBlock(world, player, pos);
		// deathPower 12 gives power 5 + 12 = 17. 9 explosions means no outer ring, which needs a
		// value above 30.
		assertEquals(9, world.explosions.size());
		assertTrue(world.explosions.stream().allMatch(e -> e.power == 17));
	}

	@Test
	void anEmptyFieldLeavesDeathPower() {
		world.method_8450().method_20746(MayomodModGameRules.DEATHPOWER).method_35236(3, null);
		Game.rightClick(world, player, pos);
		Game.click("Set power!");
		assertEquals(3, deathPower());
	}
}
