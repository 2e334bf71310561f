// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        String registry = registryKey.method_29177().method_12832();
        // Block and item tags sit in plural folders; the others under their registry's name.
        this.directory = registry.equals("block") || registry.equals("item") ? registry + "s" : registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 arg);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.comp_327(), id -> new FabricTagBuilder());
    }

    /** The id of an element; only the block and item providers can look one up. */
    protected class_2960 idOf(T element) {
        throw new UnsupportedOperationException("Adding object instances is not supported for " + directory);
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Blocks on the lookup here, whereas the game's tag provider chains on the future instead.
        this.method_10514(registriesFuture.join());
        return CompletableFuture.allOf(builders.entrySet().stream().map(entry -> {
            JsonObject tag = new JsonObject();
            tag.addProperty("replace", false);
            tag.add("values", entry.getValue().values);
            class_2960 id = entry.getKey();
            return class_2405.method_10320(writer, tag,
                    output.resolveJson("data", new class_2960(id.method_12836(), "tags/" + directory + "/" + id.method_12832())));
        }).toArray(CompletableFuture[]::new));
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            return add(idOf(element));
        }

        public FabricTagBuilder add(class_2960 id) {
            values.add(id.toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_2960 idOf(class_2248 block) {
            return class_7923.field_41175.method_10221(block);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178.method_30517(), registriesFuture);
        }

        @Override
        protected class_2960 idOf(class_1792 item) {
            return class_7923.field_41178.method_10221(item);
        }
    }
}
