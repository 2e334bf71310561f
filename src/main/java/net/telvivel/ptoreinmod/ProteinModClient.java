/*
 * Client-only startup. It binds all five mod particle types to the same ProteinParticle factory
 * and gives the rice crop block a render layer through class_1921.method_23581. These
 * registrations run only on the client, apart from the common setup in ProteinMod.
 */
package net.telvivel.ptoreinmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;
import net.telvivel.ptoreinmod.block.ModBlocks;
import net.telvivel.ptoreinmod.particle.ModParticles;
import net.telvivel.ptoreinmod.particle.custom.ProteinParticle;

public class ProteinModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // ProteinParticle.Factory::new is a constructor reference. The registry builds a separate
        // factory for each particle type with that type's own sprite set, so one class serves all
        // five types.
        ParticleFactoryRegistry.getInstance().register(ModParticles.PROTEIN_SNOW_PARTICLE, ProteinParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.PROTEIN_PARTICLE, ProteinParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.PROTEIN2_PARTICLE, ProteinParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.PROTEIN_MUG_PARTICLE, ProteinParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.PROTEIN_POOP_PARTICLE, ProteinParticle.Factory::new);
        // Without this entry the rice crop block is drawn with the default layer chosen for
        // blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RICE_CROP, class_1921.method_23581());
    }
}
