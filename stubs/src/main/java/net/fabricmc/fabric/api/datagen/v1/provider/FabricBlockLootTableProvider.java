// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        this.method_10379();
        return CompletableFuture.allOf(field_40610.entrySet().stream().map(entry -> {
            class_2960 id = entry.getKey();
            return class_2405.method_10320(writer, entry.getValue().toJson(),
                    output.resolveJson("data", new class_2960(id.method_12836(), "loot_tables/blocks/" + id.method_12832())));
        }).toArray(CompletableFuture[]::new));
    }
}
