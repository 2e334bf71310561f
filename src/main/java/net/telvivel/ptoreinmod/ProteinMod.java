/*
 * Registers the mod's content at startup in a fixed order: item groups, particles, custom trades
 * and villagers, then items and blocks. It finishes by giving four of the items a fuel burn time.
 * LOGGER is named by MOD_ID.
 */
package net.telvivel.ptoreinmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.item.ModItemGroups;
import net.telvivel.ptoreinmod.item.ModItems;
import net.telvivel.ptoreinmod.particle.ModParticles;
import net.telvivel.ptoreinmod.util.ModCustomTrades;
import net.telvivel.ptoreinmod.villager.ModVillagers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProteinMod implements ModInitializer {
    public static final String MOD_ID = "proteinmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        //Items
        ModItemGroups.registerItemGroups();

        //Particles
        ModParticles.registerParticles();

        //Villagers
        ModCustomTrades.registerCustomTrades();
        ModVillagers.registerVillagers();

        //Items
        ModItems.registerModItems();

        //Blocks
        ModBlocks.registerModBlocks();

        // Burn time is counted in ticks. 200 ticks is ten seconds at twenty ticks per second, so
        // each of these four items burns for the same time.
        FuelRegistry.INSTANCE.add(ModItems.PROTEIN_SCOOP, 200);
        FuelRegistry.INSTANCE.add(ModItems.EMPTY_PROTEIN, 200);
        FuelRegistry.INSTANCE.add(ModItems.EMPTY_MUG, 200);
        FuelRegistry.INSTANCE.add(ModItems.EMPTY_VITAMIN_D, 200);
    }
}
