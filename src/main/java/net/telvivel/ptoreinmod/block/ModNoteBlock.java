/*
 * Note-style block that keeps an instrument, a note index and a powered flag in its block state.
 * Placement and changes from the block above or below recompute the instrument from those two
 * neighbours. A rising signal, method_9534 or method_9606 calls playNote, which queues a block
 * event. method_9592 handles that event by spawning a particle and playing the sound at the pitch
 * derived from NOTE.
 */
package net.telvivel.ptoreinmod.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2631;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class ModNoteBlock extends class_2248 {
    public static final class_2754<class_2766> INSTRUMENT = class_2741.field_12499;
    public static final class_2746 POWERED = class_2741.field_12484;
    public static final class_2758 NOTE = class_2741.field_12524;
    public static final int field_41678 = 3;

    /**
     * The default state sets instrument field_12648, note 0 and not powered. These are the three
     * properties declared in method_9515, so every state has all of them.
     */
    public ModNoteBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(INSTRUMENT, class_2766.field_12648)
                .method_11657(NOTE, 0)
                .method_11657(POWERED, false)
        );
    }

    // The block above picks the instrument if it has its own; otherwise the block below does
    private class_2680 getStateWithInstrument(class_1936 world, class_2338 pos, class_2680 state) {
        class_2766 instrument = world.method_8320(pos.method_10084()).method_51364();

        if (instrument.method_51372()) {
            return state.method_11657(INSTRUMENT, instrument);
        } else {
            // A lower instrument is taken only when method_51372 is false for it; otherwise
            // field_12648 is used. As a result, only the block above can supply an instrument that
            // method_51372 accepts.
            class_2766 instrumentBelow = world.method_8320(pos.method_10074()).method_51364();
            return state.method_11657(INSTRUMENT, instrumentBelow.method_51372() ? class_2766.field_12648 : instrumentBelow);
        }
    }

    /**
     * The placement state is the default state with the instrument worked out from the blocks
     * above and below the target position.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.getStateWithInstrument(ctx.method_8045(),
                ctx.method_8037(),
                this.method_9564());
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction,
                                  class_2680 neighborState, class_1936 world,
                                  class_2338 pos, class_2338 neighborPos)
    {
        // Only neighbours along axis field_11052 feed getStateWithInstrument, so only they trigger
        // a recompute. Other directions defer to the superclass.
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return this.getStateWithInstrument(world, pos, state);
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    public void method_9612(class_2680 state,
                            class_1937 world,
                            class_2338 pos,
                            final class_2248 sourceBlock,
                            class_2338 sourcePos,
                            boolean notify)
    {
        boolean powered = world.method_49803(pos);

        // Plays only on the unpowered-to-powered edge; a steady signal never retriggers, and flag
        // field_31036 stores the new state with updates.
        if (powered != state.method_11654(POWERED)) {
            if (powered) {
                this.playNote(null, state, world, pos);
            }

            // POWERED is written back on both edges. Storing false on the falling edge lets the
            // next rise play again.
            world.method_8652(pos, state.method_11657(POWERED, powered), class_2248.field_31036);
        }
    }

    private void playNote(@Nullable class_1297 entity, class_2680 state,
                          class_1937 world, class_2338 pos)
    {
        // Sound plays when the instrument passes method_51372. For any other instrument it plays
        // only when method_26215 holds for the state above; otherwise nothing happens.
        if(state.method_11654(INSTRUMENT).method_51372() || world.method_8320(pos.method_10084()).method_26215()){
            // This queues block event (0, 0). The actual sound comes later from method_9592. The
            // entity passed to method_33596 is null on the powered path.
            world.method_8427(pos, this, 0, 0);
            world.method_33596(entity, class_5712.field_38425, pos);
        }
    }

    public class_1269 method_9534(class_2680 state,
                                  class_1937 world,
                                  class_2338 pos,
                                  class_1657 player,
                                  class_1268 hand,
                                  class_3965 hit)
    {
        class_1799 itemStack = player.method_5998(hand);

        // An item in tag field_41757 used on face field_11036 returns field_5811 before NOTE is
        // touched.
        if (itemStack.method_31573(class_3489.field_41757) && hit.method_17780() == class_2350.field_11036) {
            return class_1269.field_5811;
        }

        // State changes happen only where field_9236 is false. Elsewhere the call returns
        // field_5812 at once.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            // The new NOTE value is stored before playNote queues the event, so the pitch read in
            // method_9592 matches it.
            state = state.method_28493(NOTE);
            world.method_8652(pos, state, class_2248.field_31036);
            this.playNote(player, state, world, pos);
            player.method_7281(class_3468.field_15393);
            return class_1269.field_21466;
        }
    }

    public void method_9606(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1657 player
    )
    {
        // This plays the current note without changing NOTE, and only where field_9236 is false.
        if (!world.field_9236) {
            this.playNote(player, state, world, pos);
            player.method_7281(class_3468.field_15385);
        }
    }

    /**
     * Note 12 gives 2^0 = 1.0, note 0 gives 0.5 and note 24 gives 2.0. Each step multiplies the
     * pitch by 2^(1/12), about 1.0595.
     */
    public static float getNotePitch(int note) {
        return (float)Math.pow(2.0, (note - 12) / 12.0);
    }

    /**
     * Handles the event queued by playNote. It returns false only when a custom sound is needed
     * but none is found above.
     */
    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        class_2766 instrument = state.method_11654(INSTRUMENT);
        float pitch;

        // Only instruments that pass method_47889 take their pitch from NOTE and spawn the
        // particle. The particle's first velocity value is note / 24.0, so note 6 gives 0.25. All
        // other instruments play at pitch 1.0.
        if (instrument.method_47889()) {
            int note = state.method_11654(NOTE);
            pitch = getNotePitch(note);
            world.method_8406(class_2398.field_11224, pos.method_10263() + 0.5,
                    pos.method_10264() + 1.2,
                    pos.method_10260() + 0.5,
                    note / 24.0,
                    0.0, 0.0);
        } else {
            pitch = 1.0F;
        }

        class_6880<class_3414> registryEntry;
        // Instruments that pass method_47890 read their sound identifier from the block entity
        // above. If there is none, the method returns false and nothing plays.
        if (instrument.method_47890()) {
            class_2960 identifier = this.getCustomSound(world, pos);
            if (identifier == null) {
                return false;
            }

            // The identifier becomes a sound through method_47908 and is wrapped by method_40223
            // instead of coming from the instrument's own method_11886.
            registryEntry = class_6880.method_40223(class_3414.method_47908(identifier));
        } else {
            registryEntry = instrument.method_11886();
        }

        // The sound is centred on the block at volume 3.0 in category field_15247, seeded from
        // world.field_9229.
        world.method_8465(
                null,
                pos.method_10263() + 0.5,
                pos.method_10264() + 0.5,
                pos.method_10260() + 0.5,
                registryEntry,
                class_3419.field_15247,
                3.0F,
                pitch,
                world.field_9229.method_43055()
        );


        return true;
    }

    @Nullable
    private class_2960 getCustomSound(class_1937 world, class_2338 pos) {
        // Only the position one block up is checked. A missing block entity or one that is not
        // class_2631 gives null.
        class_2586 blockEntity = world.method_8321(pos.method_10084());
        if (blockEntity instanceof class_2631 skullBlockEntity) {
            return skullBlockEntity.method_47888();
        }
        return null;
    }

    /**
     * Every state of this block carries these three properties, which is what allows the
     * constructor and the other methods to read and set them.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(INSTRUMENT, POWERED, NOTE);
    }
}
