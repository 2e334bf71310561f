/*
 * Tests ModNoteBlock through NOTE_BLOCK2: tuning it by right-click, playing a note through a block
 * event, choosing the instrument from the blocks above and below, redstone triggering, and the
 * sounds heads make. The helpers place the note block at one fixed position with a chosen
 * instrument and note, then right-click it from a chosen side with the main hand. STONE and
 * ZOMBIE_HEAD are plain blocks given only an instrument, so they act as a base block and a mob
 * head when placed next to it.
 */
package net.telvivel.ptoreinmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.block.ModNoteBlock;
import net.telvivel.ptoreinmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoteBlockTest {
    private static final class_2248 STONE = block(class_2766.BASEDRUM);
    private static final class_2248 ZOMBIE_HEAD = block(class_2766.ZOMBIE);
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final ModNoteBlock noteBlock = (ModNoteBlock) ModBlocks.NOTE_BLOCK2;

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    private static class_2248 block(class_2766 instrument) {
        return new class_2248(class_4970.class_2251.method_9637().method_51368(instrument));
    }

    private class_2680 place(class_1937 in, class_2766 instrument, int note) {
        // Every placement uses flag 3, and the state is read back from the world rather than taken
        // from the one built here.
        in.method_8652(pos, noteBlock.method_9564().method_11657(ModNoteBlock.INSTRUMENT, instrument).method_11657(ModNoteBlock.NOTE, note), 3);
        return in.method_8320(pos);
    }

    private class_1269 rightClick(class_1937 in, class_2350 side) {
        class_3965 hit = new class_3965(new class_243(0, 0, 0), side, pos, false);
        // Reads the current state at pos on each call, so a note tuned by an earlier click is
        // seen.
        return noteBlock.method_9534(in.method_8320(pos), in, pos, player, class_1268.field_5808, hit);
    }

    @Test
    void rightClickTunesAndTheBlockEventPlaysTheNote() {
        // From note 23, the first click should reach note 24: pitch 2^((24-12)/12) = 2.0 and
        // particle velocityX 24/24 = 1.0. The second click, in rightClickedNote, should wrap the
        // note to 0.
        place(world, class_2766.field_12648, 23);
        assertEquals(class_1269.field_21466, rightClick(world, class_2350.NORTH));
        // On the server, tuning queues block event (0, 0), raises one game event and counts one
        // stat. No sound plays until method_9592 runs that event.
        assertEquals(List.of(new class_1937.BlockEvent(pos, noteBlock, 0, 0)), world.blockEvents);
        assertEquals(List.of(class_5712.field_38425), world.gameEvents);
        assertEquals(1, player.stats.get(class_3468.field_15393));
        assertTrue(noteBlock.method_9592(world.method_8320(pos), world, pos, 0, 0));
        assertEquals(new class_1937.Sound(new class_2960("block.note_block.harp"), class_3419.field_15247, 3.0F, 2.0F), world.sounds.get(0));
        assertEquals(1.0, world.particles.get(0).velocityX());
        assertEquals(0, (int) rightClickedNote());
    }

    /**
     * Clicks the top face with whatever the player holds, here an empty hand, then returns the
     * note that results.
     */
    private Integer rightClickedNote() {
        rightClick(world, class_2350.field_11036);
        return world.method_8320(pos).method_11654(ModNoteBlock.NOTE);
    }

    @Test
    void theClientOnlySucceedsAndTopInstrumentsOnTheTopFacePass() {
        class_1937 client = new class_1937(true);
        place(client, class_2766.field_12648, 3);
        // A client world only reports field_5812 and leaves the note at 3, because tuning happens
        // on the server.
        assertEquals(class_1269.field_5812, rightClick(client, class_2350.NORTH));
        assertEquals(3, client.method_8320(pos).method_11654(ModNoteBlock.NOTE));

        place(world, class_2766.field_12648, 3);
        // PROTEIN is added to tag field_41757 just for this check. Clicking the top face while
        // holding it returns field_5811 without tuning, while clicking the north face still tunes.
        // The tag is static, so it is cleared afterwards to keep it out of other tests.
        class_3489.field_41757.values.add(ModItems.PROTEIN);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.PROTEIN));
        assertEquals(class_1269.field_5811, rightClick(world, class_2350.field_11036));
        assertEquals(class_1269.field_21466, rightClick(world, class_2350.NORTH));
        class_3489.field_41757.values.clear();
    }

    @Test
    void instrumentComesFromAboveWhenNotABaseBlocksElseFromBelow() {
        // Placing with a base block below takes that block's instrument, here BASEDRUM.
        world.method_8652(pos.method_10074(), STONE.method_9564(), 3);
        class_2680 placed = noteBlock.method_9605(new class_1750(new class_1838(player, class_1268.field_5808,
                new class_3965(new class_243(0, 0, 0), class_2350.field_11036, pos.method_10074(), false))));
        assertSame(class_2766.BASEDRUM, placed.method_11654(ModNoteBlock.INSTRUMENT));

        // A head above wins. An update from the up direction switches to ZOMBIE, while an update
        // from NORTH returns the very same state.
        world.method_8652(pos.method_10084(), ZOMBIE_HEAD.method_9564(), 3);
        assertSame(class_2766.ZOMBIE, noteBlock.method_9559(placed, class_2350.field_11036, null, world, pos, null).method_11654(ModNoteBlock.INSTRUMENT));
        assertSame(placed, noteBlock.method_9559(placed, class_2350.NORTH, null, world, pos, null));

        // Neither neighbour counts here: stone above is not a head, and a zombie head below is not
        // a base. So the update from below falls back to field_12648, whose sound in the first
        // test is block.note_block.harp.
        world.method_8652(pos.method_10084(), STONE.method_9564(), 3);
        world.method_8652(pos.method_10074(), ZOMBIE_HEAD.method_9564(), 3);
        assertSame(class_2766.field_12648, noteBlock.method_9559(placed, class_2350.field_11033, null, world, pos, null).method_11654(ModNoteBlock.INSTRUMENT));
    }

    @Test
    void redstonePlaysOnTheRisingEdgeAndABlockAboveMutes() {
        place(world, class_2766.field_12648, 0);
        // With power 15 at pos, two neighbour updates must set POWERED but queue only one note.
        // Clearing the power then resets POWERED without playing.
        world.redstonePower.put(pos, 15);
        noteBlock.method_9612(world.method_8320(pos), world, pos, STONE, pos, false);
        noteBlock.method_9612(world.method_8320(pos), world, pos, STONE, pos, false);
        assertTrue(world.method_8320(pos).method_11654(ModNoteBlock.POWERED));
        world.redstonePower.clear();
        noteBlock.method_9612(world.method_8320(pos), world, pos, STONE, pos, false);
        assertFalse(world.method_8320(pos).method_11654(ModNoteBlock.POWERED));
        assertEquals(1, world.blockEvents.size());

        // A block above mutes the note block. A left-click queues nothing but still counts stat
        // field_15385, while a ZOMBIE instrument plays even with the block above.
        world.method_8652(pos.method_10084(), STONE.method_9564(), 3);
        noteBlock.method_9606(world.method_8320(pos), world, pos, player);
        assertEquals(1, world.blockEvents.size());
        assertEquals(1, player.stats.get(class_3468.field_15385));
        noteBlock.method_9606(place(world, class_2766.ZOMBIE, 0), world, pos, player);
        assertEquals(2, world.blockEvents.size());
    }

    @Test
    void headsPlayUnpitchedAndACustomHeadPlaysTheSkullsSound() {
        // A head ignores the note. ZOMBIE at note 7 plays at pitch 1.0 and spawns no note
        // particle.
        assertTrue(noteBlock.method_9592(place(world, class_2766.ZOMBIE, 7), world, pos, 0, 0));
        assertEquals(new class_1937.Sound(new class_2960("block.note_block.zombie"), class_3419.field_15247, 3.0F, 1.0F), world.sounds.get(0));
        assertTrue(world.particles.isEmpty());

        // CUSTOM_HEAD fails with nothing above it. Once a class_2631 above holds
        // entity.ghast.scream, that sound is played.
        assertFalse(noteBlock.method_9592(place(world, class_2766.CUSTOM_HEAD, 7), world, pos, 0, 0));
        world.method_8438(new class_2631(pos.method_10084(), new class_2960("entity.ghast.scream")));
        assertTrue(noteBlock.method_9592(world.method_8320(pos), world, pos, 0, 0));
        assertEquals(List.of(new class_2960("block.note_block.zombie"), new class_2960("entity.ghast.scream")),
                world.sounds.stream().map(class_1937.Sound::id).toList());
    }
}
