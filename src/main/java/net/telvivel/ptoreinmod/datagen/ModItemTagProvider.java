/*
 * Writes item tags that put the protein wall, slab and stairs items into the vanilla item tags of
 * their kind, as the block tag provider does for the blocks. Each item is reached through its
 * block with method_8389, so these tags hold the block items that ModBlocks registers.
 */
package net.telvivel.ptoreinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.telvivel.ptoreinmod.block.ModBlocks;

/**
 * Item tags for the wall, slab and stairs items, as vanilla tags its own.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * A class_2960 built from a path alone gets the minecraft namespace, so these keys are
     * minecraft:slabs and minecraft:stairs on the item registry.
     */
    private static final class_6862<class_1792> SLABS = class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960("slabs"));
    private static final class_6862<class_1792> STAIRS = class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960("stairs"));

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        getOrCreateTagBuilder(class_3489.field_15560).add(ModBlocks.PROTEIN_WALL.method_8389());
        getOrCreateTagBuilder(SLABS).add(ModBlocks.PROTEIN_SLAB.method_8389());
        getOrCreateTagBuilder(STAIRS).add(ModBlocks.PROTEIN_STAIRS.method_8389());
    }
}
