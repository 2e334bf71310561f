/*
 * Tests, after StandInLoader.start has run once for the class, that rice seeds plant a crop whose
 * age climbs to 3 and stays there, that throwing a protein snowball uses up one item and spawns an
 * entity carrying it, and that every registered particle factory makes a particle that fades out
 * over 20 ticks. Each test gets a new server-side world (false) and a player in it.
 */
package net.telvivel.ptoreinmod;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.block.RiceCropBlock;
import net.telvivel.ptoreinmod.item.ModItems;
import net.telvivel.ptoreinmod.particle.ModParticles;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    @Test
    void riceSeedsPlantACropThatGrowsToAgeThree() {
        RiceCropBlock crop = (RiceCropBlock) ModBlocks.RICE_CROP;
        class_2338 ground = new class_2338(0, 64, 0);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.RICE_SEEDS));
        ModItems.RICE_SEEDS.method_7884(new class_1838(player, class_1268.field_5808,
                new class_3965(new class_243(0, 0, 0), class_2350.field_11036, ground, false)));
        // The seeds were used on the top face of ground, so the crop sits one block above it.
        class_2338 pos = ground.method_10084();
        assertEquals(0, world.method_8320(pos).method_11654(RiceCropBlock.AGE));
        // Four growth calls from age 0 should give 1, 2, 3, then 3 again, because Math.min caps
        // the expected value at MAX_AGE.
        for (int age = 1; age <= 4; age++) {
            crop.method_9826(world, pos, world.method_8320(pos));
            assertEquals(Math.min(age, 3), world.method_8320(pos).method_11654(RiceCropBlock.AGE));
        }
        assertSame(ModItems.RICE_SEEDS, crop.method_9832());
    }

    @Test
    void proteinSnowballIsThrown() {
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.PROTEIN_SNOWBALL, 2));
        ((class_1823) ModItems.PROTEIN_SNOWBALL).method_7836(world, player, class_1268.field_5808);
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        // The world's first entity must be the thrown projectile, and the item it carries must be
        // the snowball.
        assertSame(ModItems.PROTEIN_SNOWBALL, ((class_1680) world.entities.get(0)).method_16943().method_7909());
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyParticleFadesOutOverTwentyTicks() {
        for (class_707<?> registered : ParticleFactoryRegistry.getInstance().factories.values()) {
            class_703 particle = ((class_707<class_2400>) registered).method_3090(ModParticles.PROTEIN_PARTICLE,
                    new class_638(), 10, 64, 10, 0.1, 0.2, 0.3);
            // The factory must pass the given position and velocity into the particle: 10 for the
            // first coordinate and 0.2 for the middle velocity.
            assertEquals(10.0, particle.field_3874);
            assertEquals(0.2, particle.field_3869);
            for (int tick = 1; tick <= 20; tick++) {
                particle.method_3070();
                // field_3841 must drop by 1/20 each tick, for example 0.75 after tick 5 and 0
                // after tick 20.
                assertEquals(1.0F - tick / 20.0F, particle.field_3841, 1e-6);
            }
        }
        // The count is checked after the loop, so an empty factory map cannot pass the loop
        // unnoticed.
        assertEquals(5, ParticleFactoryRegistry.getInstance().factories.size());
    }
}
