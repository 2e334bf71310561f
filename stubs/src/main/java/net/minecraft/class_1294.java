// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
    public static final class_1291 field_5912 = new class_1291();
}
