/*
 * Enum of four class_1832 tiers. Each tier is built from a fixed row of level, durability, speed,
 * damage and enchantability plus a repair supplier, and every getter returns its field unchanged.
 * All four tiers repair with ModItems.PROTEIN_INGOT.
 */
package net.telvivel.ptoreinmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * The arguments run in the order mininglevel, itemDurability, miningSpeed, attackDamage,
     * enchantability, repair. For example, PROTEIN_DIAMOND is level 4, durability 1561, speed 8.0
     * and damage 2.0.
     */
    PROTEIN(2, 131, 3.0F, 0.0F, 5, () -> class_1856.method_8091(ModItems.PROTEIN_INGOT)),
    PROTEIN_GOLD(3, 70, 12.0F, 0.0F, 22, () -> class_1856.method_8091(ModItems.PROTEIN_INGOT)),
    PROTEIN_DIAMOND(4, 1561, 8.0F, 2.0F, 22, () -> class_1856.method_8091(ModItems.PROTEIN_INGOT)),
    PROTEIN_NETHERITE(4, 2031, 9.0F, 3.0F, 15, () -> class_1856.method_8091(ModItems.PROTEIN_INGOT));

    private final int mininglevel;
    private final int itemDurability;

    private final float miningSpeed;
    private final float attackDamage;

    private final int enchantability;

    /**
     * Held as a supplier, so ModItems.PROTEIN_INGOT is read only when method_8023 runs, not while
     * the constants are being built.
     */
    private final Supplier<class_1856> repairIngridient;

    ModToolMaterial(int mininglevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngridient){
        this.mininglevel = mininglevel;
        this.itemDurability = itemDurability;

        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;

        this.enchantability = enchantability;

        this.repairIngridient = repairIngridient;

    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.mininglevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the supplier again on every call.
        return this.repairIngridient.get();
    }
}
