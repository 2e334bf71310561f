// Stand-in for Minecraft's Instrument: harp and one instrument of each other kind.
package net.minecraft;

public enum class_2766 {
    field_12648("harp", class_7994.BASE_BLOCK),
    BASEDRUM("basedrum", class_7994.BASE_BLOCK),
    ZOMBIE("zombie", class_7994.MOB_HEAD),
    CUSTOM_HEAD("custom_head", class_7994.CUSTOM);

    private final class_6880<class_3414> sound;
    private final class_7994 type;

    class_2766(String name, class_7994 type) {
        // Each sound id is block.note_block plus the name; the game's head instruments use other
        // ids.
        this.sound = class_6880.method_40223(class_3414.method_47908(new class_2960("block.note_block." + name)));
        this.type = type;
    }

    public class_6880<class_3414> method_11886() {
        return sound;
    }

    public boolean method_47889() {
        return type == class_7994.BASE_BLOCK;
    }

    public boolean method_47890() {
        return type == class_7994.CUSTOM;
    }

    public boolean method_51372() {
        return type != class_7994.BASE_BLOCK;
    }

    public enum class_7994 {
        BASE_BLOCK, MOB_HEAD, CUSTOM
    }
}
