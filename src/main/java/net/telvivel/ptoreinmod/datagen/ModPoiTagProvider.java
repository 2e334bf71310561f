/*
 * Generates one point-of-interest-type tag, naming the protein POI by its registry key's
 * identifier rather than by the POI object itself.
 */
package net.telvivel.ptoreinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.telvivel.ptoreinmod.villager.ModVillagers;

/**
 * Villagers only take a job site whose POI type is in minecraft:acquirable_job_site, so the
 * protein POI goes there.
 */
public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Passing the POI-type registry key makes every tag written here a POI-type tag, filed
        // under point_of_interest_type in the output.
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // A bare path resolves to minecraft:acquirable_job_site.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41212, new class_2960("acquirable_job_site")))
                .add(ModVillagers.PROTEIN_POI_KEY.method_29177());
    }
}
