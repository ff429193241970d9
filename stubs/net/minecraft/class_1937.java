// Stand-in for Minecraft 1.19.2 (World: keeps blocks, entities, sounds, explosions, game rules and redstone power), not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, Integer> redstonePower = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final class_1928 gameRules = new class_1928();
	private final class_5819 random = class_5819.method_43047();
	private final boolean isClient;
	private final MinecraftServer server;

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public class_1937(boolean isClient) {
		this.isClient = isClient;
		this.server = isClient ? null : new MinecraftServer();
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	@Override
	public class_5217 method_8401() {
		return () -> gameRules;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public int method_8482(class_2338 pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		// The explosion is only recorded in explosions; no blocks are removed and no entity is
		// hurt, unlike the game.
		class_1927 explosion = new class_1927(x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// The player argument is dropped; in the game it names the player who doesn't hear the
		// sound.
		sounds.add(new Sound(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}
}
