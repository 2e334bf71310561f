/*
 * Data-generation entry point. It creates one pack and adds five providers to it, which produce
 * block tags, item tags, loot tables, models and point-of-interest tags when the data generator
 * runs.
 */
package net.telvivel.ptoreinmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.telvivel.ptoreinmod.datagen.ModBlockTagProvider;
import net.telvivel.ptoreinmod.datagen.ModItemTagProvider;
import net.telvivel.ptoreinmod.datagen.ModLootTableProvider;
import net.telvivel.ptoreinmod.datagen.ModModelProvider;
import net.telvivel.ptoreinmod.datagen.ModPoiTagProvider;

public class ProteinModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All five providers share this single pack, so their output lands in one generated set.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModPoiTagProvider::new);
    }
}
