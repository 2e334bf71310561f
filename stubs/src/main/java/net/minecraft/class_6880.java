// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public class class_6880<T> {
    private final T value;
    private final class_5321<T> key;

    public class_6880(T value, class_5321<T> key) {
        this.value = value;
        this.key = key;
    }

    /** A direct entry: a value that no registry holds, so it has no key. */
    public static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>(value, null);
    }

    public boolean method_40225(class_5321<T> key) {
        return key.equals(this.key);
    }

    public T value() {
        return value;
    }
}
