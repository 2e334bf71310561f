// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_41757 = of("noteblock_top_instruments");
    public static final class_6862<class_1792> field_15560 = of("walls");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960(id));
    }
}
