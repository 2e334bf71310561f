/*
 * Checks the protein master profession after StandInLoader.start: its trade table per level and
 * its job-site POI. Offers are created with null for both arguments, so the trade factories tested
 * here must not use the arguments they are given.
 */
package net.telvivel.ptoreinmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.item.ModItems;
import net.telvivel.ptoreinmod.villager.ModVillagers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    @Test
    void proteinMasterTradesAtEachLevel() {
        Map<Integer, class_3853.class_1652[]> levels = class_3853.field_17067.get(ModVillagers.PROTEIN_MASTER);
        // There are five levels with two trades each. Level 1's first trade buys 12 field_8803 for
        // 2 PROTEIN, with 6 uses, 12 experience and a 0.075 price multiplier.
        assertEquals(5, levels.size());
        levels.values().forEach(factories -> assertEquals(2, factories.length));
        class_1914 first = levels.get(1)[0].method_7246(null, null);
        assertSame(class_1802.field_8803, first.method_8246().method_7909());
        assertEquals(12, first.method_8246().method_7947());
        assertSame(ModItems.PROTEIN, first.method_8250().method_7909());
        assertEquals(2, first.method_8250().method_7947());
        assertEquals(6, first.method_8248());
        assertEquals(12, first.method_19279());
        assertEquals(0.075F, first.method_19278());
        class_1914 scoop = levels.get(4)[0].method_7246(null, null);
        assertSame(ModItems.PROTEIN_INGOT, scoop.method_8246().method_7909());
        assertSame(ModItems.GOLD_PROTEIN_SCOOP, scoop.method_8250().method_7909());
        assertSame(ModItems.STRAWBERRY_COTTAGE_CHEESE, levels.get(5)[1].method_7246(null, null).method_8250().method_7909());
    }

    @Test
    void jobSiteIsOnlyTheRawProteinBlocksPoi() {
        class_4158 poi = class_7923.field_41128.method_10223(ModVillagers.PROTEIN_POI_KEY.method_29177());
        // The POI must cover exactly the states of RAW_PROTEIN_BLOCK, in the state manager's
        // order, with values of 1 for both comp_816 and comp_817.
        assertEquals(ModBlocks.RAW_PROTEIN_BLOCK.method_9595().method_11662(), poi.comp_815().stream().toList());
        assertEquals(1, poi.comp_816());
        assertEquals(1, poi.comp_817());
        class_6880<class_4158> entry = class_7923.field_41128.method_40264(ModVillagers.PROTEIN_POI_KEY).orElseThrow();
        // Both job-site predicates accept the registered entry but reject a direct holder of the
        // same POI, so they must match by registry key rather than by value.
        assertTrue(ModVillagers.PROTEIN_MASTER.comp_819().test(entry));
        assertTrue(ModVillagers.PROTEIN_MASTER.comp_820().test(entry));
        assertFalse(ModVillagers.PROTEIN_MASTER.comp_819().test(class_6880.method_40223(poi)));
        assertFalse(ModVillagers.PROTEIN_MASTER.comp_820().test(class_6880.method_40223(poi)));
    }
}
