/*
 * Disc-style item bound to the never-gonna-give-you-up sound.
 */
package net.mcreator.customdiscs.item;

import net.mcreator.customdiscs.init.CustomDiscsModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class NeverGonnaGiveYouUpItem extends class_1813 {

    public NeverGonnaGiveYouUpItem() {
        // Same settings chain as the chestnuts item; only the sound and the integers 0 and 4240
        // differ.
        super(0, CustomDiscsModSounds.NEVER_GONNA_GIVE_YOU_UP, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 4240);
    }
}
