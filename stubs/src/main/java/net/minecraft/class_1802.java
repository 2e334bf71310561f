// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8803 = register("egg");
    public static final class_1792 field_8145 = register("flint");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8621 = register("brick");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8741 = register("pumpkin_pie");
    public static final class_1792 field_16998 = register("sweet_berries");

    private static class_1792 register(String id) {
        // All plain, foodless items, unlike the game's pumpkin pie and sweet berries.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
