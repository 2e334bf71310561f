// Stand-in for Minecraft's BlockStateModelGenerator: block state files and block models. The slab,
// stairs and wall get one model and one variant each, where the game writes one per shape.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942("minecraft:block/cube_all", "all");
    private static final class_4942 CROP = new class_4942("minecraft:block/crop", "crop");
    private static final class_4942 SLAB = new class_4942("minecraft:block/slab", "bottom", "top", "side");
    private static final class_4942 STAIRS = new class_4942("minecraft:block/stairs", "bottom", "top", "side");
    private static final class_4942 WALL_POST = new class_4942("minecraft:block/template_wall_post", "wall");
    private final BiConsumer<class_2960, JsonElement> output;

    public class_4910(BiConsumer<class_2960, JsonElement> output) {
        this.output = output;
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 texture = blockId(block, "");
        blockState(block, CUBE_ALL.upload(texture, texture, output));
        return new class_4912(texture);
    }

    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        JsonObject variants = new JsonObject();
        for (int age : ageProperty.method_11898()) {
            // Ages index the array directly, so a short array throws
            // ArrayIndexOutOfBoundsException and extra entries are ignored; the game requires
            // exactly one index per age.
            class_2960 stage = blockId(crop, "_stage" + ageTextureIndices[age]);
            variants.add(ageProperty.method_11899() + "=" + age, variant(CROP.upload(stage, stage, output)));
        }
        blockState(crop, variants);
    }

    private static class_2960 blockId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private static JsonObject variant(class_2960 model) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        return variant;
    }

    /** A block state file with one variant for every state. */
    private void blockState(class_2248 block, class_2960 model) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model));
        blockState(block, variants);
    }

    private void blockState(class_2248 block, JsonObject variants) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        output.accept(new class_2960(id.method_12836(), "blockstates/" + id.method_12832()), state);
    }

    public final class class_4912 {
        private final class_2960 texture;

        private class_4912(class_2960 texture) {
            this.texture = texture;
        }

        public class_4912 method_25724(class_2248 slab) {
            blockState(slab, SLAB.upload(blockId(slab, ""), texture, output));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            blockState(stairs, STAIRS.upload(blockId(stairs, ""), texture, output));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            blockState(wall, WALL_POST.upload(blockId(wall, "_post"), texture, output));
            return this;
        }
    }
}
