// Stand-in for Minecraft's TagKey: a tag's id, and the values the game's data puts in it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public final class class_6862<T> {
    private final class_2960 id;
    /** What data packs would put in the tag; the stand-in has none, so whoever sets up a world fills it. */
    public final Set<T> values = new HashSet<>();

    private class_6862(class_2960 id) {
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        // The registry is dropped here, whereas Minecraft's TagKey keeps it.
        return new class_6862<>(id);
    }

    public class_2960 comp_327() {
        return id;
    }
}
