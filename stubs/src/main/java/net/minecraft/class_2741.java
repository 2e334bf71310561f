// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2754<class_2766> field_12499 = class_2754.method_11850("instrument", class_2766.class);
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    public static final class_2758 field_12524 = class_2758.method_11867("note", 0, 24);
}
