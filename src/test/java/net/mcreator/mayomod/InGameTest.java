package net.mcreator.mayomod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.Game;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

// the mod loaded as the game loads it, a new world and a player in it for each test
public abstract class InGameTest {
	protected class_1937 world;
	protected class_3222 player;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void newWorld() {
		world = new class_1937(false);
		player = Game.join(world);
	}

	// the player draws the item in the main hand and lets go; what it spawned, or null
	protected class_1297 use(class_1792 item) {
		// The held stack is kept when it is already this item, so durability loss adds up across
		// calls.
		if (player.method_5998(class_1268.field_5808).method_7909() != item)
			player.method_6122(class_1268.field_5808, new class_1799(item));
		int before = world.entities.size();
		Game.use(world, player, class_1268.field_5808);
		// Null when nothing new spawned, such as during a cooldown.
		return world.entities.size() > before ? world.entities.get(world.entities.size() - 1) : null;
	}
}
