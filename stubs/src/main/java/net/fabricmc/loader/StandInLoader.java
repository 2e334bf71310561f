// Stand-in for Fabric Loader: reads fabric.mod.json, calls the mod's entrypoints as Fabric does and
// prints what the game then holds under the mod's id.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_7923;

public final class StandInLoader {
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        start();
        String id = mod.get("id").getAsString();
        print("items", ids(class_7923.field_41178, id));
        print("blocks", ids(class_7923.field_41175, id));
        print("particle types", ids(class_7923.field_41180, id));
        print("item groups", ids(class_7923.field_44687, id));
        print("villager professions", ids(class_7923.field_41195, id));
        print("point of interest types", ids(class_7923.field_41128, id));
        print("fuel ticks", named(FuelRegistry.INSTANCE.fuelTimes, class_7923.field_41178));
        print("client: particle factories", named(ParticleFactoryRegistry.getInstance().factories, class_7923.field_41180));
        print("client: render layers", named(BlockRenderLayerMap.INSTANCE.layers, class_7923.field_41175));
        if (System.getProperty("fabric-api.datagen") != null) {
            runDataGeneration(Path.of(System.getProperty("fabric-api.datagen.output-dir", "target/datagen")));
        }
    }

    /** Calls the main, then the client entrypoints; once a run, as the game starts once. */
    public static synchronized void start() throws Exception {
        if (mod == null) {
            try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
            // Client entrypoints always follow main ones here, while Fabric Loader runs them only
            // on a client.
            for (Object entrypoint : entrypoints("client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    /** Calls the fabric-datagen entrypoints, then runs each provider of their packs into the folder. */
    public static void runDataGeneration(Path outputDir) throws Exception {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputDir));
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        for (FabricDataGenerator.Pack pack : generator.packs) {
            for (class_2405 provider : pack.providers) {
                AtomicInteger files = new AtomicInteger();
                provider.method_10319((path, data, hash) -> {
                    Files.createDirectories(path.getParent());
                    Files.write(path, data);
                    files.incrementAndGet();
                }).join();
                System.out.println(provider.getClass().getSimpleName() + " wrote " + files + " files into " + outputDir);
            }
        }
    }

    private static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonElement classes = mod.getAsJsonObject("entrypoints").get(kind);
        for (JsonElement name : classes == null ? List.<JsonElement>of() : classes.getAsJsonArray().asList()) {
            // Each entry must be a class name string; Fabric Loader also accepts objects with a
            // value and adapter, and Class::member references.
            entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    private static List<String> ids(class_2378<?> registry, String namespace) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).map(String::valueOf).toList();
    }

    private static <K> List<String> named(Map<? extends K, ?> entries, class_2378<K> registry) {
        return entries.entrySet().stream().map(entry -> registry.method_10221(entry.getKey()) + " " + entry.getValue()).toList();
    }

    private static void print(String what, List<String> entries) {
        System.out.println(what + " (" + entries.size() + "):");
        entries.forEach(entry -> System.out.println("  " + entry));
    }
}
