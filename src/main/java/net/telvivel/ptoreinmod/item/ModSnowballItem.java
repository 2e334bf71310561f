package net.telvivel.ptoreinmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1823;

/**
 * The protein snowball, thrown like a vanilla snowball.
 */
public class ModSnowballItem extends class_1823 {
    /**
     * Adds nothing to the snowball; only the item is its own.
     */
    public ModSnowballItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
