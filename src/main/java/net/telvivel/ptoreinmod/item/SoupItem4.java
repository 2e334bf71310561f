/*
 * A class_1792 whose method_7861 yields ModItems.EMPTY_VITAMIN_D after the superclass runs. That
 * item replaces an emptied stack, or otherwise is handed to a player.
 */
package net.telvivel.ptoreinmod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SoupItem4 extends class_1792 {

    public SoupItem4(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);

        // The returned container takes the place of a stack the superclass has emptied.
        if (stack.method_7960()) {
            return new class_1799(ModItems.EMPTY_VITAMIN_D);
        } else {
            if (user instanceof class_1657) {
                class_1657 playerEntity = (class_1657)user;
                // Skipped under field_7477. The extra item is dropped when method_7394 reports
                // that it could not be inserted.
                if (!playerEntity.method_31549().field_7477) {
                    class_1799 itemStack = new class_1799(ModItems.EMPTY_VITAMIN_D);
                    if (!playerEntity.method_31548().method_7394(itemStack)) {
                        playerEntity.method_7328(itemStack, false);
                    }
                }
            }

            return stack;
        }
    }
}
