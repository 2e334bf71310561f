/*
 * A client particle that keeps its spawn velocity, shrinks to three quarters scale, stays white,
 * lives 20 ticks and fades its alpha linearly to zero. Factory creates it from a shared sprite set
 * and passes the velocity through.
 */
package net.telvivel.ptoreinmod.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class ProteinParticle extends class_4003 {

    protected ProteinParticle(class_638 level, double xCoord, double yCoord, double zCoord,
                              class_4002 spriteSet, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        // The velocity fields are set straight from xd, yd and zd, which replaces what the
        // superclass constructor derived from them.
        this.field_28786 = 0.6f;
        this.field_3852 = xd;
        this.field_3869 = yd;
        this.field_3850 = zd;
        this.field_17867 *= 0.75F;
        // Lifetime in ticks. fadeOut divides by it, so it must stay non-zero.
        this.field_3847 = 20;
        this.method_18142(spriteSet);
        this.field_3861 = 1f;
        this.field_3842 = 1f;
        this.field_3859 = 1f;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // Alpha is updated after the superclass tick has moved field_3866 forward.
        this.fadeOut();
    }

    // Alpha drops linearly from 1 to 0 over the particle's lifetime
    private void fadeOut() {
        // With field_3847 at 20 and field_3866 at 10, alpha is -(1/20)*10 + 1 = 0.5. At 20 it
        // reaches 0.
        this.field_3841 = (-(1 / (float) field_3847) * field_3866 + 1 );
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 spriteSet) {
            this.sprites = spriteSet;
        }

        public class_703 method_3090(class_2400 particleType, class_638 level,
                                       double x, double y, double z, double dx, double dy, double dz) {

            return new ProteinParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
