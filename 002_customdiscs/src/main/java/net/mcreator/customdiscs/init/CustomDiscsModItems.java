package net.mcreator.customdiscs.init;

import net.mcreator.customdiscs.item.ChestnutsRoastingOnAnOpenFireItem;
import net.mcreator.customdiscs.item.NeverGonnaGiveYouUpItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CustomDiscsModItems {

    public static class_1792 NEVER_GONNA_GIVE_YOU_UP;
    public static class_1792 CHESTNUTS_ROASTING_ON_AN_OPEN_FIRE;

    /**
     * Both item fields stay null until this runs. Each constructor reads a CustomDiscsModSounds
     * field, which that class's static initializer has already set.
     */
    public static void load() {
        // The id matches the sound id in CustomDiscsModSounds; change the two together.
        NEVER_GONNA_GIVE_YOU_UP = class_2378.method_10230(class_2378.field_11142, new class_2960("custom_discs", "never_gonna_give_you_up"), new NeverGonnaGiveYouUpItem());
        CHESTNUTS_ROASTING_ON_AN_OPEN_FIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("custom_discs", "chestnuts_roasting_on_an_open_fire"), new ChestnutsRoastingOnAnOpenFireItem());
    }
}
