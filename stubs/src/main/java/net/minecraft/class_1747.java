// Stand-in for Minecraft's BlockItem: places its block where the use points, when that spot is free.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        field_8003.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return this.method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = block.method_9605(context);
        // Only an air spot takes the block; the game also replaces replaceable blocks such as
        // grass and checks placement rules.
        if (state == null || !world.method_22347(pos)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 11);
        class_1657 player = context.method_8036();
        world.method_8396(player, pos, this.method_19260(state), class_3419.field_15245, 1.0F, 1.0F);
        if (player == null || !player.method_31549().field_7477) {
            context.method_8041().method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }

    /** Blocks sound like stone unless told otherwise, as in the game. */
    protected class_3414 method_19260(class_2680 state) {
        return class_3414.method_47908(new class_2960("block.stone.place"));
    }
}
