// Stand-in for Minecraft 1.16.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<RuleKey<?>, RuleType<?>> RULES = new LinkedHashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		// A duplicate key overwrites here; Minecraft throws on duplicate registration.
		RULES.put(key, type);
		return key;
	}

	public enum Category {
		MISC
	}

	public record RuleKey<T>(String name, Category category) {
	}

	public record RuleType<T>(T defaultValue) {
	}

	public record BooleanValue(boolean value) {
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(new BooleanValue(defaultValue));
		}
	}
}
