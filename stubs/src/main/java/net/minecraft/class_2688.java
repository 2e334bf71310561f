// Stand-in for Minecraft's State.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final ImmutableMap<class_2769<?>, Comparable<?>> field_24738;
    /** Every state of the owner by its values, shared by all of them; set by the state manager. */
    Map<Map<class_2769<?>, Comparable<?>>, S> states;

    protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.field_24738 = entries;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = field_24738.get(property);
        if (value == null) {
            throw new IllegalArgumentException(property.method_11899() + " is not a property of " + field_24739);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(field_24738);
        entries.put(property, value);
        S state = states.get(entries);
        if (state == null) {
            throw new IllegalArgumentException(value + " is not a value of " + property.method_11899());
        }
        return state;
    }

    /** The next value of the property, back to the first after the last. */
    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> values = List.copyOf(property.method_11898());
        return method_11657(property, values.get((values.indexOf(method_11654(property)) + 1) % values.size()));
    }
}
