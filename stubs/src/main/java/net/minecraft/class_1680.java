// Stand-in for Minecraft's SnowballEntity.
package net.minecraft;

public class class_1680 extends class_1297 {
    private class_1799 item;

    /**
     * Ignores the owner; the game records it.
     */
    public class_1680(class_1937 world, class_1309 owner) {
        super(world);
    }

    public void method_16940(class_1799 stack) {
        this.item = new class_1799(stack.method_7909(), 1);
    }

    public class_1799 method_16943() {
        return item;
    }
}
