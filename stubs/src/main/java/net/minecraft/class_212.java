// Stand-in for Minecraft's BlockStatePropertyLootCondition.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(class_7923.field_41175.method_10221(block));
    }

    /**
     * Builds JSON directly; the game's builder builds a condition object.
     */
    public static class class_213 implements class_5341.class_210 {
        private final JsonObject json = new JsonObject();

        private class_213(class_2960 block) {
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", block.toString());
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            json.add("properties", properties.properties);
            return this;
        }

        @Override
        public JsonObject toJson() {
            return json;
        }
    }
}
