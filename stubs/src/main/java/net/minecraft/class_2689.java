// Stand-in for Minecraft's StateManager.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final ImmutableList<S> states;

    private class_2689(ImmutableList<S> states) {
        this.states = states;
    }

    public ImmutableList<S> method_11662() {
        return states;
    }

    public S method_11664() {
        return states.get(0);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O field_12318;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.field_12318 = owner;
        }

        /**
         * Duplicates and names go unchecked; the game throws on a repeated name or a property with
         * under two values.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
            // Properties combine in the order they were added; the game sorts them by name first,
            // so the state list can be ordered differently.
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.method_11898()) {
                        Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
                        entries.put(property, value);
                        next.add(entries);
                    }
                }
                combinations = next;
            }
            Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
            for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
                S state = factory.create(field_12318, ImmutableMap.copyOf(entries));
                state.states = states;
                states.put(entries, state);
            }
            return new class_2689<>(ImmutableList.copyOf(states.values()));
        }
    }

    public interface class_2691<O, S> {
        S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
    }
}
