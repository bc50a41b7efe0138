/*
 * Creates two static sound objects with custom_discs identifiers, and load() registers each one
 * under a matching identifier. The disc item constructors read these fields directly.
 */
package net.mcreator.customdiscs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CustomDiscsModSounds {

    public static class_3414 NEVER_GONNA_GIVE_YOU_UP = new class_3414(new class_2960("custom_discs", "never_gonna_give_you_up"));
    public static class_3414 CHESTNUTS_ROASTING_ON_AN_OPEN_FIRE = new class_3414(new class_2960("custom_discs", "chestnuts_roasting_on_an_open_fire"));

    public static void load() {
        // The identifier is built again here, so it must match the one passed to the field's
        // constructor.
        class_2378.method_10230(class_2378.field_11156, new class_2960("custom_discs", "never_gonna_give_you_up"), NEVER_GONNA_GIVE_YOU_UP);
        class_2378.method_10230(class_2378.field_11156, new class_2960("custom_discs", "chestnuts_roasting_on_an_open_fire"), CHESTNUTS_ROASTING_ON_AN_OPEN_FIRE);
    }
}
