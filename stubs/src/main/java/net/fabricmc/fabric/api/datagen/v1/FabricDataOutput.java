// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public final class FabricDataOutput {
    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** The JSON file of an id under a pack's data or assets folder: root/namespace/path.json. */
    public Path resolveJson(String root, class_2960 id) {
        return path.resolve(root).resolve(id.method_12836()).resolve(id.method_12832() + ".json");
    }
}
