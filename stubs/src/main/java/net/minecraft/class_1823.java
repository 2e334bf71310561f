// Stand-in for Minecraft's SnowballItem.
package net.minecraft;

public class class_1823 extends class_1792 {
    public class_1823(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            // No sound, velocity or use stat, unlike the game.
            class_1680 snowball = new class_1680(world, user);
            snowball.method_16940(stack);
            world.method_8649(snowball);
        }
        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1271.method_29237(stack, world.field_9236);
    }
}
