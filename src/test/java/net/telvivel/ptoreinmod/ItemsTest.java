/*
 * Tests the mod's items after StandInLoader.start. It checks the creative tab's icon, entry order
 * and translated title; that foods hand back their container; that the powder bucket places its
 * block and turns into an empty bucket except in creative mode; that pouring writes the block only
 * on the server; and that the scoops are shovels of the four tool tiers, repaired with protein
 * ingots. Each test gets a new server-side world and player. Within one test, world.entities and
 * the player's inventory carry state from one step to the next.
 */
package net.telvivel.ptoreinmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.item.ModItems;
import net.telvivel.ptoreinmod.item.ModPowderSnowBucketItem;
import net.telvivel.ptoreinmod.item.ModToolMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private static final class_1268 HAND = class_1268.field_5808;
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    @Test
    void creativeTabShowsItsTitleIconAndEntriesInOrder() throws Exception {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("proteinmod", "protein"));
        assertSame(ModItems.PROTEIN, tab.method_7747().method_7909());
        // The powder block shows as the bucket: the last block item made for a block stands for it.
        assertEquals("protein protein_mug empty_protein empty_mug white_egg minecraft:egg egg_yolk egg_yolk_bottle cheese cottage_cheese "
                        + "chocolate_cottage_cheese strawberry_cottage_cheese protein_cookie minecraft:milk_bucket rice_seeds rice_bowl "
                        + "rice_chicken_bowl rice_cod_bowl rice_kelp_bowl rice_mutton_bowl rice_porkchop_bowl rice_rabbit_bowl rice_steak_bowl "
                        + "rice_salmon_bowl protein_bowl protein_scoop gold_protein_scoop diamond_protein_scoop netherite_protein_scoop "
                        + "protein_ingot protein_block protein_stairs protein_slab protein_wall raw_protein raw_protein_block protein_snowball "
                        + "infected_protein_block infested_white_egg infested_egg vitamin_d powder_protein_bucket",
                tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()
                        .replace("proteinmod:", "")).collect(Collectors.joining(" ")));
        // The tab title's translation key must resolve to Protein in the mod's own en_us file,
        // which is read from the classpath.
        try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/proteinmod/lang/en_us.json"))) {
            assertEquals("Protein", JsonParser.parseReader(lang).getAsJsonObject().get(tab.method_7737().key()).getAsString());
        }
    }

    @Test
    void eatingHandsBackTheContainer() {
        List<class_1792> foods = List.of(ModItems.RICE_BOWL, ModItems.PROTEIN, ModItems.PROTEIN_MUG, ModItems.VITAMIN_D);
        List<class_1792> containers = List.of(class_1802.field_8428, ModItems.EMPTY_PROTEIN, ModItems.EMPTY_MUG, ModItems.EMPTY_VITAMIN_D);
        // Each food is checked twice. A single item is replaced by its container, while a stack of
        // 3 is shrunk to 2 and returned as the same object. The container then lands in main
        // inventory slot i, because each earlier pass filled one slot ahead of it.
        for (int i = 0; i < foods.size(); i++) {
            assertSame(containers.get(i), foods.get(i).method_7861(new class_1799(foods.get(i)), world, player).method_7909());
            class_1799 stack = new class_1799(foods.get(i), 3);
            assertSame(stack, foods.get(i).method_7861(stack, world, player));
            assertEquals(2, stack.method_7947());
            assertSame(containers.get(i), player.method_31548().field_7547.get(i).method_7909());
        }
        // Adds stacks of field_8145 until method_7394 refuses one, that is until the inventory can
        // take nothing more.
        while (player.method_31548().method_7394(new class_1799(class_1802.field_8145))) {
            // fills the inventory
        }
        ModItems.PROTEIN.method_7861(new class_1799(ModItems.PROTEIN, 2), world, player);
        // With no room left, the empty protein container is dropped into the world and becomes its
        // first entity.
        assertSame(ModItems.EMPTY_PROTEIN, ((class_1542) world.entities.get(0)).method_6983().method_7909());

        // In creative mode, eating must leave the stack at 2 and spawn nothing, so world.entities
        // still holds only the earlier drop.
        player.method_31549().field_7477 = true;
        class_1799 creative = new class_1799(ModItems.PROTEIN_MUG, 2);
        ModItems.PROTEIN_MUG.method_7861(creative, world, player);
        assertEquals(2, creative.method_7947());
        assertEquals(1, world.entities.size());
    }

    @Test
    void powderBucketPlacesItsBlockAndLeavesAnEmptyBucket() {
        class_2338 ground = new class_2338(0, 64, 0);
        // The first pour puts the block above the clicked ground, and the hand then holds
        // field_8550, the empty bucket.
        assertTrue(useBucketOn(ground).method_23665());
        assertSame(ModBlocks.POWDER_PROTEIN_BLOCK, world.method_8320(ground.method_10084()).method_26204());
        assertSame(class_1802.field_8550, player.method_5998(HAND).method_7909());
        // A second pour onto the same spot returns field_5814. Because useBucketOn refilled the
        // hand, the next line shows that the full bucket was kept.
        assertEquals(class_1269.field_5814, useBucketOn(ground));
        assertSame(ModItems.POWDER_PROTEIN_BUCKET, player.method_5998(HAND).method_7909());
        // In creative mode a successful pour still leaves the full bucket in hand.
        player.method_31549().field_7477 = true;
        assertTrue(useBucketOn(ground.method_10084()).method_23665());
        assertSame(ModItems.POWDER_PROTEIN_BUCKET, player.method_5998(HAND).method_7909());
    }

    /**
     * Puts a fresh powder bucket in the main hand on every call, so each use starts full whatever
     * the previous one left, then uses it on the top face of pos.
     */
    private class_1269 useBucketOn(class_2338 pos) {
        player.method_6122(HAND, new class_1799(ModItems.POWDER_PROTEIN_BUCKET));
        class_3965 hit = new class_3965(new class_243(0, 0, 0), class_2350.field_11036, pos, false);
        return ModItems.POWDER_PROTEIN_BUCKET.method_7884(new class_1838(player, HAND, hit));
    }

    @Test
    void pouringTheBucketWritesTheBlockOnTheServerOnly() {
        ModPowderSnowBucketItem bucket = (ModPowderSnowBucketItem) ModItems.POWDER_PROTEIN_BUCKET;
        class_2338 pos = new class_2338(0, 64, 0);
        // With null for the player and the hit result, the pour must still succeed, set the
        // block's default state, raise exactly one game event and play the empty-powder-snow
        // sound.
        assertTrue(bucket.method_7731(null, world, pos, null));
        assertSame(ModBlocks.POWDER_PROTEIN_BLOCK.method_9564(), world.method_8320(pos));
        assertEquals(List.of(class_5712.field_28166), world.gameEvents);
        assertEquals(new class_2960("item.bucket.empty_powder_snow"), world.sounds.get(0).id());
        // Pouring again onto the now-filled spot fails, and so does pouring at y 320.
        assertFalse(bucket.method_7731(null, world, pos, null));
        assertFalse(bucket.method_7731(null, world, new class_2338(0, 320, 0), null));

        // On a client world the call reports success and plays one sound, but the block stays air.
        class_1937 client = new class_1937(true);
        assertTrue(bucket.method_7731(null, client, pos, null));
        assertTrue(client.method_8320(pos).method_26215());
        assertEquals(1, client.sounds.size());
    }

    @Test
    void scoopsAreShovelsOfTheTiersRepairedWithProteinIngots() {
        List<class_1792> scoops = List.of(ModItems.PROTEIN_SCOOP, ModItems.GOLD_PROTEIN_SCOOP, ModItems.DIAMOND_PROTEIN_SCOOP,
                ModItems.NETHERITE_PROTEIN_SCOOP);
        // The four scoops must use ModToolMaterial's values in declaration order, so the enum must
        // hold exactly these four tiers in this order.
        assertEquals(List.of(ModToolMaterial.values()), scoops.stream().map(scoop -> ((class_1821) scoop).method_8022()).toList());
        for (class_1792 scoop : scoops) {
            // Protein ingots repair every scoop, and field_8145 repairs none of them.
            assertTrue(scoop.method_7878(new class_1799(scoop), new class_1799(ModItems.PROTEIN_INGOT)));
            assertFalse(scoop.method_7878(new class_1799(scoop), new class_1799(class_1802.field_8145)));
        }
    }
}
