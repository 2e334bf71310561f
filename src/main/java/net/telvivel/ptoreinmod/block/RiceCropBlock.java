package net.telvivel.ptoreinmod.block;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.telvivel.ptoreinmod.item.ModItems;

/**
 * Rice grows through four stages, AGE 0 to 3; RICE_SEEDS plant it and are its seeds item.
 */
public class RiceCropBlock extends class_2302 {
    /**
     * Growth stops at this value; the rice loot table's age 3 condition and the stage3 model both
     * assume 3.
     */
    public static final int MAX_AGE = 3;
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public RiceCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1935 method_9832() {
        return ModItems.RICE_SEEDS;
    }

    /**
     * This property and the max age below must agree, since growth steps AGE up to that value.
     */
    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only this AGE: the crop's own 0..7 age must not be added as well.
        builder.method_11667(AGE);
    }
}
