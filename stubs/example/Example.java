// The start: loads mayomod through its fabric.mod.json in the stand-in game (stubs/), then does each job once.
package example;

import java.util.List;

import net.mcreator.mayomod.init.MayomodModBlocks;
import net.mcreator.mayomod.init.MayomodModGameRules;
import net.mcreator.mayomod.init.MayomodModItems;
import net.minecraft.Game;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load();
		System.out.println("items: " + class_2378.field_11142.method_10235());
		System.out.println("blocks: " + class_2378.field_11146.method_10235());
		System.out.println("entity types: " + class_2378.field_11145.method_10235());
		System.out.println("sounds: " + class_2378.field_11156.method_10235());
		System.out.println("menus: " + class_2378.field_17429.method_10235());

		class_1937 world = new class_1937(false);
		class_3222 player = Game.join(world);
		player.method_31548().field_7547.set(0, new class_1799(class_1802.field_8675, 2));
		for (class_1792 item : List.of(MayomodModItems.PURPLE_STAFF, MayomodModItems.RED_STAFF, MayomodModItems.TNT_STAFF, MayomodModItems.COMMAND_BLOCK_STAFF,
				MayomodModItems.GUN)) {
			class_1799 stack = new class_1799(item);
			player.method_6122(class_1268.field_5808, stack);
			Game.use(world, player, class_1268.field_5808);
			System.out.println("\n" + item.getClass().getSimpleName() + " used, durability lost: " + stack.method_7919() + ", iron nuggets left: "
					+ player.method_31548().field_7547.get(0).method_7947());
			if (item == MayomodModItems.TNT_STAFF) {
				System.out.println("  its projectile lands on a block at (0, 60, 12)");
				Game.hit((class_1665) world.entities.get(1), new class_2338(0, 60, 12));
			}
			report(world);
		}

		class_2338 pos = new class_2338(100, 64, 100);
		world.blocks.put(pos, MayomodModBlocks.DEATH.method_9564());
		List<class_1799> drops = Game.breakBlock(world, player, pos);
		System.out.println("\nDeath block broken, drops itself: " + (drops.get(0).method_7909() == MayomodModItems.DEATH));
		report(world);

		world.blocks.put(pos, MayomodModBlocks.DEATH.method_9564());
		Game.rightClick(world, player, pos);
		System.out.println("\nDeath block right-clicked, opens " + class_310.method_1551().screen.getClass().getSimpleName() + "; 12 typed, \"Set power!\" clicked, Escape");
		Game.type("12");
		Game.click("Set power!");
		Game.escape();
		System.out.println("deathPower: " + world.method_8450().method_8356(MayomodModGameRules.DEATHPOWER) + ", screen open: " + (class_310.method_1551().screen != null));
		Game.breakBlock(world, player, pos);
		System.out.println("Death block broken again");
		report(world);
	}

	private static void report(class_1937 world) {
		for (class_1297 entity : world.entities)
			if (entity instanceof class_1665 shot)
				System.out.printf("  spawned %s: damage %.1f, punch %d, on fire %b, speed %.1f%s%n", shot.getClass().getSimpleName(), shot.damage, shot.punch,
						shot.fireTicks > 0, Math.sqrt(shot.velocity.field_1352 * shot.velocity.field_1352 + shot.velocity.field_1351 * shot.velocity.field_1351
								+ shot.velocity.field_1350 * shot.velocity.field_1350), shot.method_5805() ? "" : ", gone");
		world.sounds.forEach(sound -> System.out.println("  sound " + sound.sound()));
		for (class_1927 explosion : world.explosions)
			System.out.printf("  explosion at (%.0f, %.0f, %.0f), power %.0f%n", explosion.x, explosion.y, explosion.z, explosion.power);
		world.sounds.clear();
		world.explosions.clear();
		world.entities.removeIf(entity -> entity instanceof class_1665);
	}
}
