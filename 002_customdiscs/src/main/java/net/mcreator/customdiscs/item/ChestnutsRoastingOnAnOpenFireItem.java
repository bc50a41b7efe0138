/*
 * Disc-style item bound to the chestnuts sound, with its settings built in a fluent chain.
 */
package net.mcreator.customdiscs.item;

import net.mcreator.customdiscs.init.CustomDiscsModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class ChestnutsRoastingOnAnOpenFireItem extends class_1813 {

    public ChestnutsRoastingOnAnOpenFireItem() {
        // Matches NeverGonnaGiveYouUpItem except for the sound field and the integer arguments, 15
        // and 3040 here.
        super(15, CustomDiscsModSounds.CHESTNUTS_ROASTING_ON_AN_OPEN_FIRE, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 3040);
    }
}
