/*
 * Declares a boolean game rule named fishMusicDiscs in the MISC category with a default of false.
 * The rule is created and registered once, when the class first loads. create reaches the
 * BooleanValue factory by name and returns its rule type, and this class keeps only the resulting
 * key.
 */
package net.mcreator.customdiscs.world;

import java.lang.reflect.Method;

import net.mcreator.customdiscs.CustomMusicDiscsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CustomMusicDiscsModElements.ModElement.Tag
public class FishMusicDiscsGameRule extends CustomMusicDiscsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("fishMusicDiscs", GameRules.Category.MISC, create(false));
	public FishMusicDiscsGameRule(CustomMusicDiscsModElements instance) {
		super(instance, 7);
	}

	// Calls the non-public BooleanValue factory through reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {

		try {
			// The method is looked up by its name plus a single boolean parameter.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// invoke is given a null receiver, which only succeeds for a static method. The raw
			// cast hands the result back as a RuleType of BooleanValue.
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This line is reached only after a failed lookup or call, so the registration above then
		// receives null.
		return null;
	}

}
