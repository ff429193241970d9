// Stand-in for what Minecraft 1.19.2 and Fabric Loader do themselves when the game runs; not the real game.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Game {
	private static boolean loaded;

	// Fabric Loader: the mod's fabric.mod.json names its entrypoints, main first, then client
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// This stub expects both "main" and "client" arrays of plain class-name strings, and a
		// missing array throws NullPointerException; Fabric Loader treats either as optional and
		// also accepts object entries.
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static class_3222 join(class_1937 world) {
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		class_310.method_1551().field_1724 = new class_746(new class_1937(true), new class_3244(player));
		class_310.method_1551().screen = null;
		return player;
	}

	// a player uses the item in a hand and lets go; nothing while that item cools down
	public static void use(class_1937 world, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (player.method_7357().method_7904(stack.method_7909()))
			return;
		stack.method_7909().method_7836(world, player, hand);
		// The release is reported as if the item was held exactly 20 ticks; the game passes the
		// ticks the player actually held it.
		if (player.method_6058() == hand)
			stack.method_7909().method_7840(stack, world, player, stack.method_7909().method_7881(stack) - 20);
		player.activeHand = null;
	}

	public static void tick(class_1937 world) {
		for (class_1297 entity : List.copyOf(world.entities))
			if (entity.method_5805())
				entity.method_5773();
	}

	public static void hit(class_1676 projectile, class_1297 target) {
		projectile.method_7454(new class_3966(target));
	}

	public static void hit(class_1676 projectile, class_2338 pos) {
		projectile.method_24920(new class_3965(pos));
	}

	public static List<class_1799> breakBlock(class_1937 world, class_1657 player, class_2338 pos) {
		class_2680 state = world.blocks.remove(pos);
		List<class_1799> drops = state.method_26204().method_9560(state, new class_47.class_48());
		// No block entity is passed, whereas the game hands over the one at pos, if any.
		state.method_26204().method_9556(world, player, pos, state, null, player.method_5998(class_1268.field_5808));
		return drops;
	}

	public static void punch(class_1937 world, class_1657 player, class_2338 pos) {
		class_2680 state = world.blocks.get(pos);
		state.method_26204().method_9606(state, world, pos, player);
	}

	public static class_1269 rightClick(class_1937 world, class_1657 player, class_2338 pos) {
		class_2680 state = world.blocks.get(pos);
		return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965(pos));
	}

	// the player types into the open screen's text field
	public static void type(String text) {
		for (Object child : class_310.method_1551().screen.children)
			if (child instanceof class_342 field)
				text.chars().forEach(c -> field.method_25400((char) c, 0));
	}

	public static void click(String buttonLabel) {
		for (Object child : class_310.method_1551().screen.children)
			if (child instanceof class_4185 button && button.method_25369().method_10851().equals(buttonLabel))
				button.method_25306();
	}

	public static void escape() {
		class_310.method_1551().screen.method_25404(256, 1, 0);
	}

	// redstone power reaching pos from a neighbour, which updates the block there
	public static void power(class_1937 world, class_2338 pos, int power) {
		world.redstonePower.put(pos, power);
		class_2680 state = world.blocks.get(pos);
		class_2338 from = new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260());
		state.method_26204().method_9612(state, world, pos, class_2246.field_10375, from, false);
	}

	// an explosion of another cause destroys the block at pos
	public static void explode(class_1937 world, class_2338 pos) {
		class_2680 state = world.blocks.remove(pos);
		state.method_26204().method_9586(world, pos, new class_1927(pos.method_10263(), pos.method_10264(), pos.method_10260(), 4, class_1927.class_4179.field_18687));
	}
}
