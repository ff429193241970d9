// Stand-in for Minecraft 1.19.2 (GameRules), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	public class_1928() {
		RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.get(key);
	}

	public int method_8356(class_4313<class_4312> key) {
		return method_20746(key).method_20763();
	}

	public static final class class_4313<T extends class_4315<T>> {
		private final String name;

		public class_4313(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class class_4314<T extends class_4315<T>> {
		private final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4312 extends class_4315<class_4312> {
		private int value;

		public class_4312(int value) {
			this.value = value;
		}

		public int method_20763() {
			return value;
		}

		/**
		 * The server argument is ignored; the game also runs the rule's change callback with it.
		 */
		public void method_35236(int value, MinecraftServer server) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24094, field_24098
	}
}
