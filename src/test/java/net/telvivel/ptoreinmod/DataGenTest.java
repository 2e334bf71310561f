/*
 * Runs data generation into a fresh temporary folder and checks one output from each kind of
 * provider: the block and item tags, the rice crop loot table, the block and item models, and the
 * POI tag.
 */
package net.telvivel.ptoreinmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.StandInLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @TempDir
    Path out;

    @Test
    void dataGenerationWritesEachProvidersFiles() throws Exception {
        StandInLoader.runDataGeneration(out);

        // Each values array must hold exactly the one mod entry, so nothing else may be added to
        // walls or slabs.
        assertEquals("[\"proteinmod:protein_wall\"]", read("data/minecraft/tags/blocks/walls.json").get("values").toString());
        assertEquals("[\"proteinmod:protein_slab\"]", read("data/minecraft/tags/items/slabs.json").get("values").toString());
        String rice = read("data/proteinmod/loot_tables/blocks/rice_crop.json").toString();
        // The rice drop must be guarded by a block_state_property condition on age 3, the crop's
        // MAX_AGE.
        assertTrue(rice.contains("{\"condition\":\"minecraft:block_state_property\",\"block\":\"proteinmod:rice_crop\",\"properties\":{\"age\":\"3\"}}"));
        assertTrue(rice.contains("proteinmod:rice_seeds"));
        // The stairs model takes its side texture from the protein block, matching stairs built
        // from that block's default state.
        assertEquals("proteinmod:block/protein_block",
                read("assets/proteinmod/models/block/protein_stairs.json").getAsJsonObject("textures").get("side").getAsString());
        // For the last growth-stage model, stage3, only the file's existence is checked.
        assertTrue(Files.exists(out.resolve("assets/proteinmod/models/block/rice_crop_stage3.json")));
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"proteinmod:item/protein\"}}",
                read("assets/proteinmod/models/item/protein.json").toString());
        assertEquals("[\"proteinmod:proteinpoi\"]",
                read("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").get("values").toString());
    }

    /**
     * Reads a generated file relative to the temporary folder and parses it as a JSON object; a
     * missing file makes Files.readString throw, which fails the test.
     */
    private JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }
}
