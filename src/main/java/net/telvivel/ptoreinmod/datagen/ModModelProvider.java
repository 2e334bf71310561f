package net.telvivel.ptoreinmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.block.RiceCropBlock;
import net.telvivel.ptoreinmod.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Only the PROTEIN_BLOCK result is kept, because the slab, stairs and wall are registered
        // on this pool further down. The other method_25650 calls discard the pool they return.
        class_4910.class_4912 brickPool = blockStateModelGenerator.method_25650(ModBlocks.PROTEIN_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.NOTE_BLOCK2);
        blockStateModelGenerator.method_25650(ModBlocks.RAW_PROTEIN_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.POWDER_PROTEIN_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.SIGMA_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.GIGACHAD_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFECTED_PROTEIN_BLOCK);
        // One model is made for each AGE value listed (0, 1, 2, 3). If the range of AGE in
        // RiceCropBlock changes, this list has to be changed with it.
        blockStateModelGenerator.method_25547(ModBlocks.RICE_CROP, RiceCropBlock.AGE, 0, 1, 2, 3);

        // Each call registers one shape of the PROTEIN_BLOCK pool, so these lines must stay after
        // brickPool is assigned. A further protein shape would be added here the same way.
        brickPool.method_25724(ModBlocks.PROTEIN_SLAB);
        brickPool.method_25725(ModBlocks.PROTEIN_STAIRS);
        brickPool.method_25720(ModBlocks.PROTEIN_WALL);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each line pairs one ModItems field with the same template, field_22938. Adding an item
        // model means adding one more line of this form. Blocks are not listed here.
        itemModelGenerator.method_25733(ModItems.PROTEIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EGG_YOLK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EGG_YOLK_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COTTAGE_CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE_COTTAGE_CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STRAWBERRY_COTTAGE_CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROTEIN_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROTEIN_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROTEIN_SCOOP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_PROTEIN_SCOOP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_PROTEIN_SCOOP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHERITE_PROTEIN_SCOOP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMPTY_PROTEIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMPTY_MUG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROTEIN_MUG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.INFESTED_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.INFESTED_WHITE_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROTEIN_SNOWBALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_PROTEIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_CHICKEN_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_MUTTON_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_RABBIT_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_PORKCHOP_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_STEAK_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_SALMON_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_KELP_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE_COD_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROTEIN_COOKIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VITAMIN_D, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POWDER_PROTEIN_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMPTY_VITAMIN_D, class_4943.field_22938);

    }


}
