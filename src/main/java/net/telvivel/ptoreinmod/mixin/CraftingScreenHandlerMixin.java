package net.telvivel.ptoreinmod.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_2304;
import net.minecraft.class_3914;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1714.class)
public abstract class CraftingScreenHandlerMixin {
    @Shadow @Final private class_3914 field_7799;

    // Keeps the crafting screen usable for any block that extends the crafting table block
    @Inject(method = "canUse", at = @At("HEAD"), cancellable = true)
    private void canUse(class_1657 player, CallbackInfoReturnable<Boolean> info) {

        // The lambda checks the block at the handler's position and, like the original check, that
        // the player is within 8 blocks of it; the second argument, true, is the fallback result of
        // method_17396.
        if (this.field_7799.method_17396((world, pos) -> {
            return world.method_8320(pos).method_26204() instanceof class_2304
                    && player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0;
        }, true)){
            // Forcing true cancels the original check; on false the original method runs
            // unchanged and closes the screen of a player out of reach.
            info.setReturnValue(true);
        }

    }
}
