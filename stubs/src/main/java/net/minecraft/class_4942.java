// Stand-in for Minecraft's Model.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4942 {
    private final String parent;
    private final String[] textureKeys;

    public class_4942(String parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = textureKeys;
    }

    /** Writes the model file of the model id with the texture on every key, and returns the id. */
    public class_2960 upload(class_2960 id, class_2960 texture, BiConsumer<class_2960, JsonElement> output) {
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture.toString());
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        output.accept(new class_2960(id.method_12836(), "models/" + id.method_12832()), model);
        return id;
    }
}
