// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    /** Burn ticks of each item, in the order they were added. */
    public final Map<class_1792, Integer> fuelTimes = new LinkedHashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        fuelTimes.put(item.method_8389(), cookTime);
    }
}
