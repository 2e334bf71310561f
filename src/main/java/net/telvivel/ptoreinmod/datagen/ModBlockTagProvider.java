package net.telvivel.ptoreinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.telvivel.ptoreinmod.block.ModBlocks;

/**
 * Block tags that make the mod's blocks behave as their vanilla kind.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * DataGenTest expects walls.json to list protein_wall alone, so another wall here breaks it.
     * The powder block, NOTE_BLOCK2 and RICE_CROP are not in the pickaxe tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Walls only connect to blocks in minecraft:walls.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.PROTEIN_WALL);

        // Without this tag a pickaxe mines the building blocks no faster than a hand.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.PROTEIN_BLOCK)
                .add(ModBlocks.PROTEIN_STAIRS)
                .add(ModBlocks.PROTEIN_SLAB)
                .add(ModBlocks.PROTEIN_WALL)
                .add(ModBlocks.RAW_PROTEIN_BLOCK)
                .add(ModBlocks.INFECTED_PROTEIN_BLOCK)
                .add(ModBlocks.SIGMA_BLOCK)
                .add(ModBlocks.GIGACHAD_BLOCK);
    }
}
