/*
 * Builds and registers one item group whose entries are mod items, mod blocks and two class_1802
 * items, added in a fixed order. The group is created in a static field initializer, so it exists
 * only once ModItemGroups has been initialized.
 */
package net.telvivel.ptoreinmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.ptoreinmod.block.ModBlocks;

public class ModItemGroups {

    /**
     * Registered under proteinmod:protein, the same namespace ModItems uses for its ids. The title
     * comes from the key itemgroup.protein. The icon supplier builds a new class_1799 of PROTEIN
     * on each call.
     */
    public static final class_1761 PROTEIN_GROUP =  class_2378.method_10230(class_7923.field_44687, new class_2960("proteinmod", "protein"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.protein"))
                    .method_47320(() -> new class_1799(ModItems.PROTEIN)).method_47317((displayContext, entries) -> {
                        // Entries are added in the order of these calls. method_45421 takes fields
                        // from both ModItems and ModBlocks, so blocks sit among the items.
                        // Anything not added here is not part of this group.
                        entries.method_45421(ModItems.PROTEIN);
                        entries.method_45421(ModItems.PROTEIN_MUG);
                        entries.method_45421(ModItems.EMPTY_PROTEIN);
                        entries.method_45421(ModItems.EMPTY_MUG);

                        entries.method_45421(ModItems.WHITE_EGG);
                        // class_1802.field_8803 here and class_1802.field_8103 further down are
                        // game items, not ModItems fields, so this mod does not register them.
                        entries.method_45421(class_1802.field_8803);
                        entries.method_45421(ModItems.EGG_YOLK);
                        entries.method_45421(ModItems.EGG_YOLK_BOTTLE);
                        entries.method_45421(ModItems.CHEESE);
                        entries.method_45421(ModItems.COTTAGE_CHEESE);
                        entries.method_45421(ModItems.CHOCOLATE_COTTAGE_CHEESE);
                        entries.method_45421(ModItems.STRAWBERRY_COTTAGE_CHEESE);
                        entries.method_45421(ModItems.PROTEIN_COOKIE);
                        entries.method_45421(class_1802.field_8103);
                        entries.method_45421(ModItems.RICE_SEEDS);
                        entries.method_45421(ModItems.RICE_BOWL);
                        entries.method_45421(ModItems.RICE_CHICKEN_BOWL);
                        entries.method_45421(ModItems.RICE_COD_BOWL);
                        entries.method_45421(ModItems.RICE_KELP_BOWL);
                        entries.method_45421(ModItems.RICE_MUTTON_BOWL);
                        entries.method_45421(ModItems.RICE_PORKCHOP_BOWL);
                        entries.method_45421(ModItems.RICE_RABBIT_BOWL);
                        entries.method_45421(ModItems.RICE_STEAK_BOWL);
                        entries.method_45421(ModItems.RICE_SALMON_BOWL);
                        entries.method_45421(ModItems.PROTEIN_BOWL);
                        entries.method_45421(ModItems.PROTEIN_SCOOP);
                        entries.method_45421(ModItems.GOLD_PROTEIN_SCOOP);
                        entries.method_45421(ModItems.DIAMOND_PROTEIN_SCOOP);
                        entries.method_45421(ModItems.NETHERITE_PROTEIN_SCOOP);
                        entries.method_45421(ModItems.PROTEIN_INGOT);
                        entries.method_45421(ModBlocks.PROTEIN_BLOCK);
                        entries.method_45421(ModBlocks.PROTEIN_STAIRS);
                        entries.method_45421(ModBlocks.PROTEIN_SLAB);
                        entries.method_45421(ModBlocks.PROTEIN_WALL);
                        entries.method_45421(ModItems.RAW_PROTEIN);
                        entries.method_45421(ModBlocks.RAW_PROTEIN_BLOCK);
                        entries.method_45421(ModItems.PROTEIN_SNOWBALL);
                        entries.method_45421(ModBlocks.INFECTED_PROTEIN_BLOCK);
                        entries.method_45421(ModItems.INFESTED_WHITE_EGG);
                        entries.method_45421(ModItems.INFESTED_EGG);
                        entries.method_45421(ModItems.VITAMIN_D);
                        entries.method_45421(ModBlocks.POWDER_PROTEIN_BLOCK);

                    }).method_47324());

    /**
     * The body is empty. Calling a static method makes Java initialize the class, which runs the
     * PROTEIN_GROUP initializer above and registers the group.
     */
    public static void registerItemGroups() {
    }
}
