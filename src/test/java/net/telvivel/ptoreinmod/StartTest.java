/*
 * Checks in one test what StandInLoader.start registers under the proteinmod namespace. That
 * covers the counts of items, blocks and particle types, a factory for each particle, the creative
 * tab, the profession and the POI, four fuel items at 200 each, and the rice crop's render layer.
 */
package net.telvivel.ptoreinmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.item.ModItems;
import net.telvivel.ptoreinmod.particle.custom.ProteinParticle;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersWhatJobOneLists() throws Exception {
        StandInLoader.start();

        assertEquals(45, ids(class_7923.field_41178).length);
        assertEquals(11, ids(class_7923.field_41175).length);
        // Every block except rice_crop must have an item with the same id whose block is that
        // block, as ModBlocks.registerBlock produces.
        for (class_2960 id : ids(class_7923.field_41175)) {
            if (!id.method_12832().equals("rice_crop")) {
                assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
            }
        }
        assertEquals(5, ids(class_7923.field_41180).length);
        for (class_2960 id : ids(class_7923.field_41180)) {
            assertInstanceOf(ProteinParticle.Factory.class, ParticleFactoryRegistry.getInstance().factories.get(class_7923.field_41180.method_10223(id)));
        }
        assertNotNull(class_7923.field_44687.method_10223(new class_2960("proteinmod", "protein")));
        assertNotNull(class_7923.field_41195.method_10223(new class_2960("proteinmod", "protein_master")));
        assertNotNull(class_7923.field_41128.method_10223(new class_2960("proteinmod", "proteinpoi")));
        // Map.of equality means no other fuel entry may be registered.
        assertEquals(Map.of(ModItems.PROTEIN_SCOOP, 200, ModItems.EMPTY_PROTEIN, 200, ModItems.EMPTY_MUG, 200, ModItems.EMPTY_VITAMIN_D, 200),
                FuelRegistry.INSTANCE.fuelTimes);
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.RICE_CROP));
    }

    /**
     * Keeps only the ids in the proteinmod namespace, so vanilla entries do not change the counts.
     */
    private static class_2960[] ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("proteinmod")).toArray(class_2960[]::new);
    }
}
