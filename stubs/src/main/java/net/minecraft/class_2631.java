// Stand-in for Minecraft's SkullBlockEntity: a head, with the note block sound its data may name.
package net.minecraft;

public class class_2631 extends class_2586 {
    private final class_2960 noteBlockSound;

    public class_2631(class_2338 pos, class_2960 noteBlockSound) {
        super(pos);
        this.noteBlockSound = noteBlockSound;
    }

    public class_2960 method_47888() {
        return noteBlockSound;
    }
}
