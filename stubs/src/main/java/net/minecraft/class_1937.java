// Stand-in for Minecraft's World: block states by position, redstone power per position, block
// entities and entities, and a record of the block events, sounds, particles and game events asked of it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sounds, particles, block events and game events are only added to the public lists, where the
 * game acts on them.
 */
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    /** Redstone power each position receives. */
    public final Map<class_2338, Integer> redstonePower = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<BlockEvent> blockEvents = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void method_8438(class_2586 blockEntity) {
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    /**
     * Always stores the state and returns true, and ignores the flags; the game returns false for
     * an unchanged state or a position outside the world.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean method_24794(class_2338 pos) {
        // A fixed range here; the game takes it from the dimension.
        return pos.method_10264() >= -64 && pos.method_10264() < 320;
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }

    public boolean method_49803(class_2338 pos) {
        return redstonePower.getOrDefault(pos, 0) > 0;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        blockEvents.add(new BlockEvent(pos, block, type, data));
    }

    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(event);
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound.method_14833(), category, volume, pitch));
    }

    public void method_8465(class_1657 player, double x, double y, double z, class_6880<class_3414> sound, class_3419 category,
                            float volume, float pitch, long seed) {
        sounds.add(new Sound(sound.value().method_14833(), category, volume, pitch));
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(parameters, x, y, z, velocityX, velocityY, velocityZ));
    }

    public record BlockEvent(class_2338 pos, class_2248 block, int type, int data) {
    }

    public record Sound(class_2960 id, class_3419 category, float volume, float pitch) {
    }

    public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
}
