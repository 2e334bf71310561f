// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        field_40610.put(class_7923.field_41175.method_10221(block), lootTable);
    }

    /** The block drops itself when it survives the explosion that broke it. */
    public void method_46025(class_2248 block) {
        JsonObject survives = new JsonObject();
        survives.addProperty("condition", "minecraft:survives_explosion");
        method_45988(block, new class_52.class_53().pool(item(block), survives));
    }

    /** One slab, or two when the broken state is a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject isDouble = class_212.method_900(slab).toJson().deepCopy();
        JsonObject type = new JsonObject();
        type.addProperty("type", "double");
        isDouble.add("properties", type);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        addConditions(setCount, isDouble);
        JsonObject entry = item(slab);
        JsonArray functions = new JsonArray();
        functions.add(setCount);
        entry.add("functions", functions);
        // The game's slab drops also add explosion decay, which this stub does not.
        return new class_52.class_53().pool(entry);
    }

    /** The product when the condition holds, else seeds; and seeds again when it holds. */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        JsonObject productEntry = item(product);
        addConditions(productEntry, condition.toJson());
        JsonArray children = new JsonArray();
        children.add(productEntry);
        children.add(item(seeds));
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        // The game's seed pool adds a fortune bonus count, and the game applies explosion decay to
        // the whole table.
        return new class_52.class_53().pool(alternatives).pool(item(seeds), condition.toJson());
    }

    private static JsonObject item(class_1935 item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return entry;
    }

    static void addConditions(JsonObject target, JsonObject... conditions) {
        if (conditions.length > 0) {
            JsonArray array = new JsonArray();
            for (JsonObject condition : conditions) {
                array.add(condition);
            }
            target.add("conditions", array);
        }
    }
}
