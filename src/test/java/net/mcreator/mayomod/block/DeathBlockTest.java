/*
 * Checks how the Death block goes off. Breaking, punching, a TNT staff shot, an explosion or
 * redstone power each set off explosions at the block and at 8 points 10 blocks around it, and
 * play the deathbye sound. Power is 5 plus the deathPower rule, and a rule above 30 adds a second
 * ring 20 blocks out.
 */
package net.mcreator.mayomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mayomod.InGameTest;
import net.mcreator.mayomod.init.MayomodModBlocks;
import net.mcreator.mayomod.init.MayomodModGameRules;
import net.mcreator.mayomod.init.MayomodModItems;
import net.mcreator.mayomod.init.MayomodModSounds;
import net.minecraft.Game;
import net.minecraft.class_1665;
import net.minecraft.class_1927;
import net.minecraft.class_2338;

class DeathBlockTest extends InGameTest {
	private final class_2338 pos = new class_2338(100, 64, -40);

	// the Death block at pos goes off; the explosions of the given power, as offsets from the block
	private Set<List<Double>> trigger(Consumer<class_2338> how, float power) {
		world.blocks.put(pos, MayomodModBlocks.DEATH.method_9564());
		world.explosions.clear();
		how.accept(pos);
		// Only explosions of the given power at the block's height count, shifted by (-100, +40)
		// so the block is (0, 0); as a set, order and repeats don't matter.
		return world.explosions.stream().filter(e -> e.power == power && e.y == 64).map(e -> List.of(e.x - 100, e.z + 40)).collect(Collectors.toSet());
	}

	/**
	 * Each distance d adds the 3x3 grid of offsets -d, 0 and d. (0, 0) repeats but is stored once,
	 * so ring(10) has 9 entries and ring(10, 20) has 17.
	 */
	private static Set<List<Double>> ring(double... distances) {
		Set<List<Double>> ring = new HashSet<>();
		for (double d : distances)
			for (double dx : new double[] {-d, 0, d})
				for (double dz : new double[] {-d, 0, d})
					ring.add(List.of(dx, dz));
		return ring;
	}

	@Test
	void everyTriggerBlowsUpTheBlockAndARingAroundIt() {
		Map<String, Consumer<class_2338>> triggers = Map.of(
				"broken", p -> assertSame(MayomodModItems.DEATH, Game.breakBlock(world, player, p).get(0).method_7909(), "drops itself"),
				"punched", p -> Game.punch(world, player, p),
				"projectile", p -> Game.hit((class_1665) use(MayomodModItems.TNT_STAFF), p),
				"explosion", p -> Game.explode(world, p),
				"redstone", p -> Game.power(world, p, 15));
		triggers.forEach((name, how) -> {
			world.sounds.clear();
			assertEquals(ring(10), trigger(how, 5), name);
			assertEquals(class_1927.class_4179.field_18687, world.explosions.get(0).destructionType, name);
			assertTrue(world.sounds.stream().anyMatch(s -> s.sound() == MayomodModSounds.DEATHBYE), name);
		});
		assertTrue(trigger(p -> Game.power(world, p, 0), 5).isEmpty(), "a neighbour update without redstone power");
	}

	@Test
	void aDeathPowerAbove30AddsAnOuterRing() {
		world.method_8450().method_20746(MayomodModGameRules.DEATHPOWER).method_35236(30, null);
		assertEquals(ring(10), trigger(p -> Game.punch(world, player, p), 35));
		world.method_8450().method_20746(MayomodModGameRules.DEATHPOWER).method_35236(31, null);
		assertEquals(ring(10, 20), trigger(p -> Game.punch(world, player, p), 36));
		// 17 recorded explosions for 17 set entries means the shared centre went off only once.
		assertEquals(17, world.explosions.size());
	}
}
