/*
 * Declares block loot tables for data generation. Most blocks go through the same single-argument
 * method_46025 call. The slab gets a table from method_45980. The rice crop gets a table from
 * method_45982, gated by a block-state check on its age.
 */
package net.telvivel.ptoreinmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.block.RiceCropBlock;
import net.telvivel.ptoreinmod.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        this.method_46025(ModBlocks.PROTEIN_BLOCK);
        this.method_46025(ModBlocks.PROTEIN_STAIRS);
        this.method_46025(ModBlocks.PROTEIN_WALL);
        this.method_46025(ModBlocks.POWDER_PROTEIN_BLOCK);
        this.method_46025(ModBlocks.RAW_PROTEIN_BLOCK);
        this.method_46025(ModBlocks.SIGMA_BLOCK);
        this.method_46025(ModBlocks.GIGACHAD_BLOCK);
        this.method_46025(ModBlocks.NOTE_BLOCK2);
        // The slab is passed to method_45988 instead of method_46025 because its table comes from
        // method_45980.
        this.method_45988(ModBlocks.PROTEIN_SLAB, this.method_45980(ModBlocks.PROTEIN_SLAB));

        // Rice only drops its full yield once the crop has reached its maximum age
        class_212.class_213 builder = class_212.method_900(ModBlocks.RICE_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(RiceCropBlock.AGE, RiceCropBlock.MAX_AGE));
        // RICE_SEEDS fills both item arguments of method_45982. builder supplies the state check,
        // which matches only when AGE equals MAX_AGE.
        this.method_45988(ModBlocks.RICE_CROP, this.method_45982(ModBlocks.RICE_CROP, ModItems.RICE_SEEDS, ModItems.RICE_SEEDS, builder));
    }
}
