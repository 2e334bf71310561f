/*
 * Five simple particle types are created when the class loads. registerParticles then adds each
 * one to class_7923.field_41180 under the "proteinmod" namespace. The fields can be referenced
 * before registration, but they are only reachable by id once registerParticles has run.
 */
package net.telvivel.ptoreinmod.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 PROTEIN_SNOW_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 PROTEIN_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 PROTEIN2_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 PROTEIN_POOP_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 PROTEIN_MUG_PARTICLE = FabricParticleTypes.simple();

    public static void registerParticles() {

        // Each call pairs one field with one path. Changing a path changes the id under which that
        // type is registered.
        class_2378.method_10230(class_7923.field_41180, new class_2960("proteinmod", "protein_snow_particle"), PROTEIN_SNOW_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("proteinmod", "protein_particle"), PROTEIN_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("proteinmod", "protein2_particle"), PROTEIN2_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("proteinmod", "protein_poop_particle"), PROTEIN_POOP_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("proteinmod", "protein_mug_particle"), PROTEIN_MUG_PARTICLE);
    }
}
