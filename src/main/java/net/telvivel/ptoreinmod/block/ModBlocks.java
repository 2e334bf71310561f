package net.telvivel.ptoreinmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers every mod block under the proteinmod namespace when the class loads; each gets a block
 * item of the same name, but the crop, whose item is ModItems.RICE_SEEDS.
 */
public class ModBlocks {

    /**
     * Must stay above PROTEIN_STAIRS: the stairs read this field's default state during static
     * init, and a field not yet set there is null.
     */
    public static final class_2248 PROTEIN_BLOCK = registerBlock("protein_block", new class_2248(FabricBlockSettings.create()));

    /**
     * The stairs take their look from the protein block's default state.
     */
    public static final class_2248 PROTEIN_STAIRS = registerBlock("protein_stairs", new class_2510(PROTEIN_BLOCK.method_9564(),
            FabricBlockSettings.create()));
    public static final class_2248 PROTEIN_SLAB = registerBlock("protein_slab", new class_2482(FabricBlockSettings.create()));
    public static final class_2248 PROTEIN_WALL = registerBlock("protein_wall", new class_2544(FabricBlockSettings.create()));

    public static final class_2248 RAW_PROTEIN_BLOCK = registerBlock("raw_protein_block", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 INFECTED_PROTEIN_BLOCK = registerBlock("infected_protein_block", new class_2248(FabricBlockSettings.create()));

    /**
     * A falling powder; the number is the colour of the dust it sheds.
     */
    public static final class_2248 POWDER_PROTEIN_BLOCK = registerBlock("powder_protein_block", new ModSandBlock(0xE3D9C6,
            FabricBlockSettings.create()));

    public static final class_2248 SIGMA_BLOCK = registerBlock("sigma_block", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 GIGACHAD_BLOCK = registerBlock("gigachad_block", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 NOTE_BLOCK2 = registerBlock("note_block2", new ModNoteBlock(FabricBlockSettings.create()));

    /**
     * Registered without a block item: RICE_SEEDS plant it.
     */
    public static final class_2248 RICE_CROP = class_2378.method_10230(class_7923.field_41175, new class_2960("proteinmod", "rice_crop"),
            new RiceCropBlock(FabricBlockSettings.create()));

    /**
     * Registers the block and its block item under proteinmod:<name>.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item and the block share one id, so each block's item is found under the block's own
        // name; StartTest checks this for every block but rice_crop.
        class_2378.method_10230(class_7923.field_41178, new class_2960("proteinmod", name), new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("proteinmod", name), block);
    }

    /**
     * Intentionally empty; calling it forces class loading so all the static fields above are
     * registered.
     */
    public static void registerModBlocks() {
    }
}
