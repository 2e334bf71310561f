// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20679 = class_3414.method_47908(new class_2960("entity.villager.work_shepherd"));
    public static final class_3414 field_27847 = class_3414.method_47908(new class_2960("item.bucket.empty_powder_snow"));
}
