// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_5321.method_29180(new class_2960("item")));
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_5321.method_29180(new class_2960("particle_type")));
    public static final class_7922<class_3852> field_41195 = new class_7922<>(class_5321.method_29180(new class_2960("villager_profession")));
    public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
