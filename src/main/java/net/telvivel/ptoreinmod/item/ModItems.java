/*
 * Creates every mod item as a static final field and registers each one through registerItem under
 * the proteinmod namespace. Registration runs in field order when the class is first initialized.
 * Edible items take their values from ModFoodComponents, and stack limits are set per item with
 * maxCount. RICE_SEEDS and POWDER_PROTEIN_BUCKET each take a ModBlocks block in their constructor.
 */
package net.telvivel.ptoreinmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import net.telvivel.ptoreinmod.block.ModBlocks;

public class ModItems {


    /**
     * PROTEIN, PROTEIN_MUG and VITAMIN_D each use a different SoupItem class, while all the bowls
     * share SoupItem. Each gets its food values through FabricItemSettings.food.
     */
    public static final class_1792 PROTEIN = registerItem("protein", new SoupItem2(new FabricItemSettings().maxCount(16)
            .food(ModFoodComponents.PROTEIN)));

    public static final class_1792 RAW_PROTEIN = registerItem("raw_protein", new class_1792(new FabricItemSettings()
            .maxCount(16)));

    public static final class_1792 PROTEIN_MUG = registerItem("protein_mug", new SoupItem3(new FabricItemSettings().maxCount(16)
            .food(ModFoodComponents.PROTEIN_MUG)));

    public static final class_1792 WHITE_EGG = registerItem("white_egg", new class_1792(new FabricItemSettings()
            .maxCount(16).food(ModFoodComponents.WHITE_EGG)));

    public static final class_1792 INFESTED_WHITE_EGG = registerItem("infested_white_egg", new class_1792(new FabricItemSettings()
            .maxCount(16).food(ModFoodComponents.INFESTED_WHITE_EGG)));

    public static final class_1792 INFESTED_EGG = registerItem("infested_egg", new class_1792(new FabricItemSettings()
            .maxCount(16).food(ModFoodComponents.INFESTED_EGG)));
    public static final class_1792 EGG_YOLK = registerItem("egg_yolk", new class_1792(new FabricItemSettings()
            .maxCount(16).food(ModFoodComponents.EGG_YOLK)));
    public static final class_1792 EGG_YOLK_BOTTLE = registerItem("egg_yolk_bottle", new class_1792(new FabricItemSettings()
            .maxCount(16).food(ModFoodComponents.EGG_YOLK_BOTTLE)));
    /**
     * No maxCount is set here or on the following items down to RICE_SEEDS, so they keep the
     * default stack size of FabricItemSettings.
     */
    public static final class_1792 COTTAGE_CHEESE = registerItem("cottage_cheese", new class_1792(new FabricItemSettings().food(ModFoodComponents.COTTAGE_CHEESE)));

    public static final class_1792 CHOCOLATE_COTTAGE_CHEESE = registerItem("chocolate_cottage_cheese", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHOCOLATE_COTTAGE_CHEESE)));

    public static final class_1792 STRAWBERRY_COTTAGE_CHEESE = registerItem("strawberry_cottage_cheese", new class_1792(new FabricItemSettings().food(ModFoodComponents.STRAWBERRY_COTTAGE_CHEESE)));
    public static final class_1792 PROTEIN_COOKIE = registerItem("protein_cookie", new class_1792(new FabricItemSettings().food(ModFoodComponents.PROTEIN_COOKIE)));

    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHEESE)));

    /**
     * class_1798 takes ModBlocks.RICE_CROP as its block argument. The same item is also given the
     * RICE food values, and the crop's loot table drops it.
     */
    public static final class_1792 RICE_SEEDS = registerItem("rice_seeds", new class_1798(ModBlocks.RICE_CROP,
            new FabricItemSettings().food(ModFoodComponents.RICE)));

    /**
     * VITAMIN_D stacks to 1, while EMPTY_VITAMIN_D further down stacks to 16.
     */
    public static final class_1792 VITAMIN_D = registerItem("vitamin_d", new SoupItem4(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.VITAMIN_D)));

    /**
     * Every bowl from here to PROTEIN_BOWL is a SoupItem that stacks to 1. Only the
     * ModFoodComponents constant differs between them.
     */
    public static final class_1792 RICE_BOWL = registerItem("rice_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_BOWL)));

    public static final class_1792 RICE_CHICKEN_BOWL = registerItem("rice_chicken_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_CHICKEN_BOWL)));

    public static final class_1792 RICE_MUTTON_BOWL = registerItem("rice_mutton_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_MUTTON_BOWL)));

    public static final class_1792 RICE_RABBIT_BOWL = registerItem("rice_rabbit_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_RABBIT_BOWL)));

    public static final class_1792 RICE_STEAK_BOWL = registerItem("rice_steak_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_STEAK_BOWL)));

    public static final class_1792 RICE_PORKCHOP_BOWL = registerItem("rice_porkchop_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_PORKCHOP_BOWL)));

    public static final class_1792 RICE_SALMON_BOWL = registerItem("rice_salmon_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_SALMON_BOWL)));

    public static final class_1792 RICE_KELP_BOWL = registerItem("rice_kelp_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_KELP_BOWL)));
    public static final class_1792 RICE_COD_BOWL = registerItem("rice_cod_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.RICE_COD_BOWL)));
    public static final class_1792 PROTEIN_BOWL = registerItem("protein_bowl", new SoupItem(new FabricItemSettings().maxCount(1)
            .food(ModFoodComponents.PROTEIN_BOWL)));

    /**
     * PROTEIN_INGOT is the only plain class_1792 here with neither food values nor maxCount.
     */
    public static final class_1792 PROTEIN_INGOT = registerItem("protein_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 EMPTY_PROTEIN = registerItem("empty_protein", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 EMPTY_MUG = registerItem("empty_mug", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 EMPTY_VITAMIN_D = registerItem("empty_vitamin_d", new class_1792(new FabricItemSettings().maxCount(16)));

    /**
     * Each scoop is a class_1821 built from a ModToolMaterial, two floats and a stack limit of 1.
     * The floats are 0.0f and -2.0f for the base scoop, 1.0f and -2.0f for gold, and 1.0f and
     * -1.0f for diamond and netherite.
     */
    public static final class_1792 PROTEIN_SCOOP = registerItem("protein_scoop", new class_1821(ModToolMaterial.PROTEIN,
            0.0f, -2.0f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 GOLD_PROTEIN_SCOOP = registerItem("gold_protein_scoop", new class_1821(ModToolMaterial.PROTEIN_GOLD,
            1.0f, -2.0f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 DIAMOND_PROTEIN_SCOOP = registerItem("diamond_protein_scoop", new class_1821(ModToolMaterial.PROTEIN_DIAMOND,
            1.0f, -1.0f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 NETHERITE_PROTEIN_SCOOP = registerItem("netherite_protein_scoop", new class_1821(ModToolMaterial.PROTEIN_NETHERITE,
            1.0f, -1.0f, new FabricItemSettings().maxCount(1)));

    public static final class_1792 PROTEIN_SNOWBALL = registerItem("protein_snowball", new ModSnowballItem(new FabricItemSettings()
            .maxCount(16)));

    /**
     * Takes ModBlocks.POWDER_PROTEIN_BLOCK and class_3417.field_27847 in its constructor, and
     * stacks to 1.
     */
    public static final class_1792 POWDER_PROTEIN_BUCKET = registerItem("powder_protein_bucket",
            new ModPowderSnowBucketItem(ModBlocks.POWDER_PROTEIN_BLOCK, class_3417.field_27847,
                    new FabricItemSettings().maxCount(1)));

    /**
     * Builds the id proteinmod:name and registers the item in field_41178. It returns the result
     * of method_10230, which each field stores. The namespace matches the one ModItemGroups uses.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("proteinmod", name), item);
    }

    /**
     * The body is empty. Calling it makes Java initialize ModItems, which runs every registerItem
     * call above in field order.
     */
    public static void registerModItems() {
    }
}
