// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.hit);
    }

    @Override
    public class_2338 method_8037() {
        // Always the neighbour, unlike replaceable targets in-game.
        return hit.method_17777().offset(hit.method_17780());
    }
}
