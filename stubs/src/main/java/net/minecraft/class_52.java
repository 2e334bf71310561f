// Stand-in for Minecraft's LootTable.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        /** Adds a pool of one roll of the entry, under the conditions given. */
        public class_53 pool(JsonObject entry, JsonObject... conditions) {
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            JsonArray entries = new JsonArray();
            entries.add(entry);
            pool.add("entries", entries);
            class_7788.addConditions(pool, conditions);
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            JsonObject table = new JsonObject();
            // The type here is always block, whereas the game's builder starts generic until set.
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            return table;
        }
    }
}
