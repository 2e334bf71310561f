/*
 * A block-placing item that also implements class_5633, so its block can go down either through
 * method_7884 or through method_7731. After a successful placement by a player for whom
 * method_7337 is false, the held stack becomes a class_1802.field_8550 stack. The constructor's
 * sound is stored once and serves both as the superclass's place sound and in method_7731.
 */
package net.telvivel.ptoreinmod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5633;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class ModPowderSnowBucketItem extends class_1747 implements class_5633 {

    private final class_3414 placeSound;

    public ModPowderSnowBucketItem(class_2248 block, class_3414 placeSound, class_1792.class_1793 settings) {
        super(block, settings);
        this.placeSound = placeSound;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The superclass does the placing. The swap below runs only when its result passes
        // method_23665 and a player is present, so a failed use, or a use with no player, keeps
        // the stack.
        class_1269 actionResult = super.method_7884(context);
        class_1657 playerEntity = context.method_8036();
        if (actionResult.method_23665() && playerEntity != null && !playerEntity.method_7337()) {
            class_1268 hand = context.method_20287();
            playerEntity.method_6122(hand, class_1802.field_8550.method_7854());
        }
        return actionResult;
    }

    @Override
    public String method_7876() {
        // Returns method_7869 directly, which skips the superclass's own method_7876.
        return method_7869();
    }

    @Override
    protected class_3414 method_19260(class_2680 state) {
        return placeSound;
    }

    @Override
    public boolean method_7731(@Nullable class_1657 player, class_1937 world, class_2338 pos, @Nullable class_3965 hitResult) {

        // Places only when pos passes both method_24794 and method_22347. Otherwise it returns
        // false and leaves the world unchanged.
        if (world.method_24794(pos) && world.method_22347(pos)) {
            // Only the block write depends on field_9236. The game event and sound below run
            // whatever its value.
            if (!world.field_9236) {
                // field_31036 combines bits 1 and 2 in one write.
                world.method_8652(pos, this.method_7711().method_9564(), class_2248.field_31036);
            }

            world.method_33596(player, class_5712.field_28166, pos);
            world.method_8396(player, pos, this.placeSound, class_3419.field_15245, 1.0F, 1.0F);
            return true;
        } else {
            return false;
        }
    }
}
