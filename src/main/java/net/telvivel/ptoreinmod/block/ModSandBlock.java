/*
 * A class_2346 subclass whose only change is method_10130 returning a fixed color. The color is
 * chosen per instance at construction and ignores state, world and position.
 */
package net.telvivel.ptoreinmod.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModSandBlock extends class_2346 {
    private final int color;

    public ModSandBlock(int color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    @Override
    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        return this.color;
    }

}
