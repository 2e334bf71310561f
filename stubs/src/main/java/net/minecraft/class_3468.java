// Stand-in for Minecraft's Stats.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15393 = new class_2960("tune_noteblock");
    public static final class_2960 field_15385 = new class_2960("play_noteblock");
}
