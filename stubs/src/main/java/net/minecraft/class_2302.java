// Stand-in for Minecraft's CropBlock: an age property, and growth up to the max age.
package net.minecraft;

public class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9828(0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    protected class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(this.method_9824());
    }

    public class_2680 method_9828(int age) {
        return this.field_10647.method_11664().method_11657(this.method_9824(), age);
    }

    /** Grows one stage, never past the max age (the game grows a random number of stages). */
    public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
        world.method_8652(pos, this.method_9828(Math.min(this.method_9829(state) + 1, this.method_9827())), 2);
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }
}
