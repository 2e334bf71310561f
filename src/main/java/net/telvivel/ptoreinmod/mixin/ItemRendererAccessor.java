/*
 * Mixin accessor that exposes the "models" field of class_918 as a class_763 through
 * mccourse$getModels.
 */
package net.telvivel.ptoreinmod.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 mccourse$getModels();
}
